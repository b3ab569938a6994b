/*
 * Declares a client interface, marked with AdvancedFeignClient, for reading, inserting, updating
 * and deleting WxPayMchRelatedDto records by id, plus a batch lookup from merchant codes to
 * merchant ids.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.wx.WxPayMchRelatedDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteWxPayMchRelatedService {

    WxPayMchRelatedDto selectById(Long id);

    /**
     * Insert, update and delete each return an int whose meaning is set by the implementing
     * service.
     */
    int insert(WxPayMchRelatedDto wxPayMchRelatedDto);

    int update(WxPayMchRelatedDto wxPayMchRelatedDto);

    int delete(Long id);

    /**
     * Resolves merchant codes to merchant ids, syncing the mapping where needed.
     */
    Map<String, String> getAndSyncMchCode2MchIdMap(List<String> mchCodeList);
}
