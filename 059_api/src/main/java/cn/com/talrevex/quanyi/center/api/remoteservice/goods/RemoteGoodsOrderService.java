/*
 * Declares remote reads of goods orders by id, order number, batch order number, business type
 * with business ids or a number prefix, and paged criteria, plus a cancel call and a search that
 * returns search-index DTOs.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderCancelResultDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderEsDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.order.GoodsOrderEsSearchParam;
import cn.com.talrevex.quanyi.center.api.param.order.GoodsOrderPageParam;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * @see cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderDto
 * @see cn.com.talrevex.quanyi.center.api.param.order.GoodsOrderEsSearchParam
 * @描述 商品订单
 **/

@AdvancedFeignClient
public interface RemoteGoodsOrderService {

    GoodsOrderDto selectById(Long id);

    List<GoodsOrderDto> selectByIds(List<Long> list);

    /**
     * This method and selectByOrderNos both take a Set of strings but are separate lookups, so one
     * kind of number should not be passed to the other.
     */
    List<GoodsOrderDto> selectByGoodsOrderNos(Set<String> goodsOrderNos);

    List<GoodsOrderDto> selectByGoodsBizIds(Integer goodsBizType, List<Long> goodsBizIds);

    GoodsOrderResultDto getResult(String orderNo);

    GoodsOrderDto selectByGoodsOrderNo(String goodsOrderNo);

    List<GoodsOrderDto> selectByBizOrderNoAndBizType(List<String> values, Integer goodsBizType);

    List<GoodsOrderDto> selectByGoodsBizNoPrefix(Integer goodsBizType,Long goodsBizId,String goodsOrderNo);

    List<GoodsOrderDto> selectPage(GoodsOrderPageParam goodsOrderPageParam);

    /**
     * Pairs with selectPage on the same parameter type and returns a boxed Long rather than a
     * primitive.
     */
    Long selectCount(GoodsOrderPageParam goodsOrderPageParam);

    GoodsOrderCancelResultDto cancel(String goodsOrderNo, String cancelDesc);

    List<GoodsOrderDto> selectByGoodsBizIdsNos(Integer goodsBizType, List<Long> goodsBizIds, List<String> goodsOrderNos);

    List<GoodsOrderDto> selectByOrderNos(Set<String> orderNos);

    /**
     * Takes a set of batch numbers with a biz type, while selectByBatchOrderNo and
     * selectOneByBatchOrderNo take one number with a batch type.
     */
    List<GoodsOrderDto> selectByBatchOrderNos(Set<String> batchOrderNos, Integer bizType);

    /**
     * 根据商家批次订单号查询商品订单
     *
     * @param batchOrderNo
     * @param batchType
     * @return
     */
    List<GoodsOrderDto> selectByBatchOrderNo(String batchOrderNo, Integer batchType);

    /**
     * 根据批次查询出一个商品订单
     *
     * @param batchOrderNo
     * @param batchType
     * @return
     */
    GoodsOrderDto selectOneByBatchOrderNo(String batchOrderNo, Integer batchType);

    /**
     * The Long sits on the left of the returned pair and the matching search-index DTOs on the
     * right.
     */
    Pair<Long, List<GoodsOrderEsDto>> search(GoodsOrderEsSearchParam param);

    GoodsOrderEsDto searchById(Long id);

}
