package cn.com.talrevex.quanyi.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderCancelResultDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderEsDto;
import cn.com.talrevex.quanyi.center.api.dto.goods.GoodsOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.order.GoodsOrderEsSearchParam;
import cn.com.talrevex.quanyi.center.api.param.order.GoodsOrderPageParam;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * updateOrderSwitch takes the position as Long, while GoodsOrderSwitchEnum.getPosition() returns
 * Integer, so widen with longValue(); a null position fails on unboxing. search puts the total on
 * the left of the Pair and the order list on the right.
 */
@AdvancedFeignClient
public interface RemoteGoodsOrderService {

    /**
     * 查询商品订单
     *
     * @param id 商品订单ID
     * @return GoodsOrderDto
     */
    GoodsOrderDto selectById(Long id);

    /**
     * 查询商品订单
     *
     * @param ids 商品订单ID
     * @return List<GoodsOrderDto>
     */
    List<GoodsOrderDto> selectByIds(List<Long> ids);

    /**
     * 查询商品订单
     *
     * @param goodsOrderNos 商品订单号
     * @return List<GoodsOrderDto>
     */
    List<GoodsOrderDto> selectByGoodsOrderNos(Set<String> goodsOrderNos);

    /**
     * 根据商品主体数据查询订单
     *
     * @param goodsBizType 商品主体数据类型
     * @param goodsBizIds  商品主体数据id
     * @return
     */
    List<GoodsOrderDto> selectByGoodsBizIds(Integer goodsBizType, List<Long> goodsBizIds);

    /**
     * 获取商品订单结果数据
     *
     * @param goodsOrderNo 订单号
     * @return GoodsOrderResultDto
     */
    GoodsOrderResultDto getResult(String goodsOrderNo);

    /**
     * 查询商品订单
     *
     * @param goodsOrderNo 商品订单编号
     * @return
     */
    public GoodsOrderDto selectByGoodsOrderNo(String goodsOrderNo);

    /**
     * 根据商品主体类型和业务关联订单查询商品订单
     *
     * @param bizOrderNos 业务订单号
     * @param bizType     业务类型
     * @return
     */
    List<GoodsOrderDto> selectByBizOrderNoAndBizType(List<String> bizOrderNos, Integer bizType);

    /**
     * 商品主体id和订单号查询商品订单
     *
     * @param goodsBizType    商品主体数据类型
     * @param goodsBizId      商品主体数据id
     * @param goodsBizNoPrefix 商品主体数据流水号前缀
     * @return List<GoodsOrderDto>
     */
    List<GoodsOrderDto> selectByGoodsBizNoPrefix(Integer goodsBizType, Long goodsBizId, String goodsBizNoPrefix);

    /**
     * 分页查询
     *
     * @param searchParam 查询参数
     * @return List<GoodsOrderDto>
     */
    List<GoodsOrderDto> selectPage(GoodsOrderPageParam searchParam);

    /**
     * 查询总数
     *
     * @param searchParam 查询参数
     * @return Long
     */
    Long selectCount(GoodsOrderPageParam searchParam);


    /**
     * 取消商品订单
     *
     * @param cancelReason 取消原因
     * @param goodsOrderNo 商品订单号
     * @return GoodsOrderCancelResultDto
     */
    GoodsOrderCancelResultDto cancel(String goodsOrderNo, String cancelReason);

    /**
     * 根据商品主体数据查询订单
     *
     * @param goodsBizType 商品主体数据类型
     * @param goodsBizIds  商品主体数据id
     * @param goodsBizNos  商品主体数据流水号
     * @return
     */
    List<GoodsOrderDto> selectByGoodsBizIdsNos(Integer goodsBizType, List<Long> goodsBizIds, List<String> goodsBizNos);


    /**
     *  根据订单编号查询商品子订单信息
     * @param orderNos  订单编号List
     * @return 商品子订单信息List
     */
    List<GoodsOrderDto> selectByOrderNos(Set<String> orderNos);


    /**
     * 根据用户请求流水或者子券批次流水查询订单
     *
     * @param batchOrderNos 用户请求流水
     * @param bizType 查询方式 0:根据第三方流水老方式   1:子券批次流水新方式
     */
    List<GoodsOrderDto> selectByBatchOrderNos(Set<String> batchOrderNos, Integer bizType);

    /**
     * Like selectOneByBatchOrderNo but returns every match; bizType uses the same codes, 0 for the
     * third-party serial and 1 for the sub-coupon batch serial.
     */
    List<GoodsOrderDto> selectByBatchOrderNo(String batchOrderNo, Integer bizType);
    /**
     * 根据用户请求流水或者子券批次流水查询订单
     *
     * @param batchOrderNo 用户请求流水
     * @param bizType 查询方式 0:根据第三方流水老方式   1:子券批次流水新方式
     */
    GoodsOrderDto selectOneByBatchOrderNo(String batchOrderNo, Integer bizType);

    /**
     * 加索引功能 - 根据搜索条件查询订单信息
     *
     * @param goodsOrderEsSearchParam
     * @return 总数和订单列表
     */
    Pair<Long, List<GoodsOrderEsDto>> search(GoodsOrderEsSearchParam goodsOrderEsSearchParam);


    /**
     * Index-side lookup by id, paired with search; selectById gives the GoodsOrderDto form
     * instead.
     */
    GoodsOrderEsDto searchById(Long goodsOrderId);

    /**
     * 同步订单数据到ES
     *
     * @return boolean
     */
    boolean syncGoodsOrder2Es(List<Long> goodsOrderIds);
    /**
     * Same sync as syncGoodsOrder2Es, keyed by order number instead of id, for callers that hold
     * only order numbers.
     */
    boolean syncGoodsOrder2EsByGoodsOrderNos(List<String> goodsOrderNos);

    /**
     * 根据goodsOrderNo更新ShortUrlExpireTime字段
     *
     * @param goodsOrderNo
     */
    boolean updateShortUrlExpireTime(String goodsOrderNo, Date expireTime);

    /**
     * 更新订单开关位
     *
     * @param switchValue    更新的值
     * @param goodsOrderId   订单id
     * @param switchPosition 更新的位数
     */
    int updateOrderSwitch(Long goodsOrderId, Long switchPosition, Long switchValue);

}
