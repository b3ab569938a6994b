/*
 * Declares the remote contract for reading and cancelling goods orders, marked with
 * @AdvancedFeignClient so callers work through this interface alone. Lookups return GoodsOrderDto
 * by id, order number, batch number, business id or business-number prefix, while result and
 * cancellation queries return their own DTOs.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderCancelResultDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.order.GoodsOrderPageParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteGoodsOrderService {

    GoodsOrderDto selectById(Long id);

    List<GoodsOrderDto> selectByIds(List<Long> ids);

    List<GoodsOrderDto> selectByGoodsOrderNos(Set<String> goodsOrderNos);

    List<GoodsOrderDto> selectByGoodsBizIds(Integer goodsBizType, List<Long> ids);

    GoodsOrderResultDto getResult(String globalOrderNo);

    GoodsOrderDto selectByGoodsOrderNo(String goodsOrderNo);

    /**
     * 根据业务订单号和业务类型获取订单
     */
    List<GoodsOrderDto> selectByBizOrderNoAndBizType(List<String> bizOrderNos, Integer bizType);

    List<GoodsOrderDto> selectByGoodsBizNoPrefix(Integer goodsBizType, Long goodsBizId, String goodsBizNoPrefix);

    /**
     * selectPage and selectCount take the same GoodsOrderPageParam, so one filter object can drive
     * both a page of rows and the total used to size the pages.
     */
    List<GoodsOrderDto> selectPage(GoodsOrderPageParam param);

    Long selectCount(GoodsOrderPageParam param);

    GoodsOrderCancelResultDto cancel(String bizOrderNo, String remark);

    List<GoodsOrderDto> selectByGoodsBizIdsNos(Integer goodsBizType, List<Long> ids, List<String> subBizNos);

    List<GoodsOrderDto> selectByOrderNos(Set<String> orderNos);

    List<GoodsOrderDto> selectByBatchOrderNos(Set<String> batchOrderNos, Integer goodsBizType);

    List<GoodsOrderDto> selectByBatchOrderNo(String batchOrderNo, Integer goodsBizType);

    /**
     * Takes the same inputs as selectByBatchOrderNo but returns a single GoodsOrderDto instead of
     * a list.
     */
    GoodsOrderDto selectOneByBatchOrderNo(String batchOrderNo, Integer goodsBizType);
}
