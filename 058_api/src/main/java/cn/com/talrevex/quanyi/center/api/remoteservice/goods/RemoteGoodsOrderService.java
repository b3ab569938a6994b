/*
 * Declares remote lookups for goods orders: by id, by one order number or a set of them, by
 * business ids or business order numbers under a type code, a result fetch per order number, and a
 * paged search with its count.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.order.GoodsOrderPageParam;

import java.util.List;
import java.util.Set;

/**
 * @ClassName RemoteGoodsOrderService
 * @Description Feign接口
 **/
@AdvancedFeignClient
public interface RemoteGoodsOrderService {

    public GoodsOrderDto selectById(Long id);

    public List<GoodsOrderDto> selectByGoodsOrderNos(Set<String> idsSet);

    public List<GoodsOrderDto> selectByGoodsBizIds(Integer typeCode, List<Long> idList);

    public GoodsOrderResultDto getResult(String goodsOrderNo);

    public GoodsOrderDto selectByGoodsOrderNo(String goodsOrderNo);

    public List<GoodsOrderDto> selectByBizOrderNoAndBizType(List<String> bizOrderNoList, Integer typeCode);

    public List<GoodsOrderDto> selectPage(GoodsOrderPageParam queryParam);

    /**
     * Takes the same GoodsOrderPageParam as selectPage, so one param object can serve both the
     * page and its total.
     */
    public Long selectCount(GoodsOrderPageParam queryParam);
}
