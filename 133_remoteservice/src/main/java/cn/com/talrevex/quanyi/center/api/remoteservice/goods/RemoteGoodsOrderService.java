package cn.com.talrevex.quanyi.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.order.GoodsOrderPageParam;

import java.util.List;
import java.util.Set;

/**
 * 权益中心商品订单
 */
@AdvancedFeignClient
public interface RemoteGoodsOrderService {

    /**
     * 根据主键查询
     *
     * @param id 商品订单主键
     * @return 商品订单
     */
    GoodsOrderDto selectById(Long id);

    /**
     * 根据权益订单号查询
     *
     * @param goodsOrderNos 权益订单号集合
     * @return 权益订单列表
     */
    List<GoodsOrderDto> selectByGoodsOrderNos(Set<String> goodsOrderNos);

    /**
     * 根据商品唯一主键批量查询订单数据
     *
     * @param goodsBizType 主键类型
     * @param ids          主键列表
     * @return 商品订单列表
     */
    List<GoodsOrderDto> selectByGoodsBizIds(Integer goodsBizType, List<Long> ids);

    /**
     * 根据商品权益订单号查询最新执行结果
     *
     * @param goodsOrderNo 商品订单号
     * @return 商品权益执行结果
     */
    GoodsOrderResultDto getResult(String goodsOrderNo);

    /**
     * 根据业务权益订单号查询
     *
     * @param goodsOrderNo 业务权益订单号
     * @return 商品订单DTO
     */
    GoodsOrderDto selectByGoodsOrderNo(String goodsOrderNo);

    /**
     * 根据业务订单号批量查询
     *
     * @param bizOrderNos 业务订单号列表
     * @return 商品订单列表
     */
    List<GoodsOrderDto> selectByBizOrderNoAndBizType(List<String> bizOrderNos, Integer bizType);

    /**
     * 根据业务权益订单前缀查询
     *
     * @param goodsBizType 业务权益订单类型
     * @param goodsBizId 业务主键Id
     * @param goodsBizNo 业务权益订单号前缀
     * @return 业务多个权益订单号
     */
    List<GoodsOrderDto> selectByGoodsBizNoPrefix(Integer goodsBizType, Long goodsBizId, String goodsBizNo);
    
    /**
     * Takes the same GoodsOrderPageParam as selectCount, so pass identical filters to make the
     * total agree with the pages returned.
     */
    List<GoodsOrderDto> selectPage(GoodsOrderPageParam param);

    /**
     * Returns a boxed Long, so check it for null before unboxing into arithmetic or comparisons.
     */
    Long selectCount(GoodsOrderPageParam param);
}
