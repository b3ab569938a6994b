/*
 * Declares the AdvancedFeignClient-annotated calls for WxBillTypeStockDto. It offers a paged
 * search with its count, lookup by numeric id or by a list of String stock ids, and int-returning
 * insert, update and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.wx.WxBillTypeStockDto;
import cn.com.talrevex.quanyi.center.api.param.wx.WxBillTypeStockSearchParam;

import java.util.List;

/**
 * 微信专属对账单库存表
 */
@AdvancedFeignClient
public interface RemoteWxBillTypeStockService {

    List<WxBillTypeStockDto> selectPage(WxBillTypeStockSearchParam wxBillTypeStockSearchParam);

    long selectCount(WxBillTypeStockSearchParam wxBillTypeStockSearchParam);

    /**
     * Takes the Long primary id, whereas selectByStockIds matches String stock ids.
     */
    WxBillTypeStockDto selectById(Long id);

    /**
     * 微信专属对账单库存id查询
     */
    List<WxBillTypeStockDto> selectByStockIds(List<String> wxStockIds);

    int insert(WxBillTypeStockDto wxBillTypeStockDto);

    int update(WxBillTypeStockDto wxBillTypeStockDto);

    int delete(Long id);

}
