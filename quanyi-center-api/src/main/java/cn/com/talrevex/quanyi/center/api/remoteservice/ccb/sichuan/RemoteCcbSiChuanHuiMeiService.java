/*
 * Declares remote paging, lookup, insert, update and delete calls for records of this channel's
 * orders. A record can be found by row id, developer order id or goods order number, and an app id
 * can be resolved from a prize and channel type.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.ccb.sichuan;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ccb.sichuan.CcbSiChuanHuiMeiDto;
import cn.com.talrevex.quanyi.center.api.param.ccb.sichuan.CcbSiChuanHuiMeiSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCcbSiChuanHuiMeiService {

    List<CcbSiChuanHuiMeiDto> selectPage(CcbSiChuanHuiMeiSearchParam searchParam);

    long selectCount(CcbSiChuanHuiMeiSearchParam searchParam);

    CcbSiChuanHuiMeiDto selectById(Long id);

    /**
     * The parameter is named id but is a String developer order id, not the numeric row id used by
     * selectById.
     */
    CcbSiChuanHuiMeiDto selectByDeveloperOrderId(String id);

    CcbSiChuanHuiMeiDto selectByGoodsOrderNo(String goodsOrderNo);

    int insert(CcbSiChuanHuiMeiDto record);

    int update(CcbSiChuanHuiMeiDto record);

    int delete(Long id);

    /**
     * Returns only the app id string for the given activity prize and channel type, not a full
     * record.
     */
    String selectAppIdByActivityPrizeId(Long activityPrizeId, Integer channelType);

}
