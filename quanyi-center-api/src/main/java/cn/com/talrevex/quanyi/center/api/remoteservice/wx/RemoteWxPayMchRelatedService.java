package cn.com.talrevex.quanyi.center.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.wx.WxPayMchRelatedDto;

import java.util.List;
import java.util.Map;

/**
 * Feign client for the WeChat Pay merchant records, so each call is remote. The map method both
 * reads and syncs, so it is not a plain query.
 */
@AdvancedFeignClient
public interface RemoteWxPayMchRelatedService {

    /**
     * 根据id查询实体
     *
     * @param id
     * @return
     */
    WxPayMchRelatedDto selectById(Long id);

    /**
     * 新增
     *
     * @param wxPayMchRelatedDto
     * @return
     */
    int insert(WxPayMchRelatedDto wxPayMchRelatedDto);

    /**
     * 更新
     *
     * @param wxPayMchRelatedDto
     * @return
     */
    int update(WxPayMchRelatedDto wxPayMchRelatedDto);

    /**
     * 根据id删除
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 获取并同步 mchCode 对 mchId 的映射表
     * @param cachedMchId
     * @param mchIds
     * @return
     */
    Map<String, String> getAndSyncMchCode2MchIdMap(String cachedMchId, List<String> mchIds);
}
