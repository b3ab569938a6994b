/*
 * Declares the remote operations on WeChat write-off statistics as a Feign client interface. The
 * paged search returns a different DTO type from the single-record methods. A batch lookup takes
 * several stock IDs at once.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.wx.WxCouponStatisticDto;
import cn.com.talrevex.quanyi.center.api.dto.wx.WxWriteOffDataStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.wx.WxWriteOffDataStatisticSearchParam;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * <p>
 * 微信核销统计表 服务类
 * </p>
 */
@AdvancedFeignClient
public interface RemoteWxWriteOffDataStatisticService{

    /**
     * The page is built from WxCouponStatisticDto rather than WxWriteOffDataStatisticDto, with the
     * total count as the Pair's left value.
     */
    Pair<Long,List<WxCouponStatisticDto>> selectPage(WxWriteOffDataStatisticSearchParam wxWriteOffDataStatisticSearchParam);

    long selectCount(WxWriteOffDataStatisticSearchParam wxWriteOffDataStatisticSearchParam);

    WxWriteOffDataStatisticDto selectById(Long id);

    int insert(WxWriteOffDataStatisticDto wxWriteOffDataStatisticDto);

    int update(WxWriteOffDataStatisticDto wxWriteOffDataStatisticDto);

    int delete(Long id);

    /**
     * Batch lookup keyed by a list of stock IDs, one call for several stocks.
     */
    List<WxWriteOffDataStatisticDto> selectByStockIdsAndStatisticTypeAll(List<String> stockIds);
}
