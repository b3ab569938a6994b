/*
 * Declares remote calls for goods orders. They cover lookups by id, by order number or number set,
 * and by business type with ids, order numbers or a number prefix. They also cover a result fetch,
 * a paged query with a matching count over one param, and a cancel call with a reason.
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

    List<GoodsOrderDto> selectByGoodsOrderNos(Set<String> goodsOrderNos);

    /**
     * Takes bizType first, whereas selectByBizOrderNoAndBizType takes it last.
     */
    List<GoodsOrderDto> selectByGoodsBizIds(Integer bizType, List<Long> bizIds);

    GoodsOrderResultDto getResult(String goodsOrderNo);

    GoodsOrderDto selectByGoodsOrderNo(String goodsOrderNo);

    List<GoodsOrderDto> selectByBizOrderNoAndBizType(List<String> bizOrderNoList, Integer bizType);

    List<GoodsOrderDto> selectByGoodsBizNoPrefix(Integer bizType, Long bizId, String goodsBizNoPrefix);

    List<GoodsOrderDto> selectPage(GoodsOrderPageParam param);

    Long selectCount(GoodsOrderPageParam param);


    /**
     * Takes the id as a String, unlike selectById's Long.
     */
    GoodsOrderCancelResultDto cancel(String id,String reason);

}
