package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.AlipayActivityDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayActivityBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayActivityPageParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayActivitySaveOrUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayBindDemandGoodsParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayCouponAllocationParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 支付宝权益活动表 服务类
 *
 */
@AdvancedFeignClient
public interface RemoteAlipayActivityService {

    /**
     * @param id id
     * @return AlipayActivityDto
     */
    AlipayActivityDto selectById(Long id);

    /**
     * @param actId 活动编号
     * @return AlipayActivityDto
     */
    AlipayActivityDto selectByActId(String actId);

    /**
     * @param actIds 支付宝活动编号列表
     * @return List<AlipayActivityDto>
     */
    List<AlipayActivityDto> selectByActIds(Set<String> actIds);

    /**
     * @param ids id列表
     * @return Map<Long, AlipayActivityDto>
     */
    Map<Long, AlipayActivityDto> selectByIdList(Set<Long> ids);

    /**
     * @param demandId demandId
     * @return List<AlipayActivityDto>
     */
    List<AlipayActivityDto> selectByDemandId(Long demandId);

    /**
     * 根据需求id和skuId获取活动
     *
     * @param demandId 需求id
     * @param skuId 支付宝的sku
     * @return List<AlipayActivityDto>
     */
    List<AlipayActivityDto> selectByDemandSkuId(Long demandId, Long skuId);

    /**
     * 根据需求商品id和skuId获取活动
     *
     * @param demandGoodsId 需求商品id
     * @param skuId 支付宝的sku
     * @return List<AlipayActivityDto>
     */
    List<AlipayActivityDto> selectByDemandGoodsIdSkuId(Long demandGoodsId, Long skuId);

    /**
     * @param param 支付宝活动创建页面参数
     * @return List<AlipayActivityDto>
     */
    List<AlipayActivityDto> selectPage(AlipayActivityPageParam param);

    /**
    * @param param 支付宝活动创建页面参数
    * @return long
    */
    long selectCount(AlipayActivityPageParam param);

    /**
     * 创建or更新支付宝的资源到支付宝活动中
     * @param param AlipayActivitySaveOrUpdateParam
     * @return id
     */
    Long saveOrUpdate(AlipayActivitySaveOrUpdateParam param);

    /**
     * 需求单调用绑定需求商品，一个需求时使用
     * @param param 创建支付宝优惠券的活动的参数
     * @return 结果
     */
    int bindDemandGoods(AlipayBindDemandGoodsParam param);

    /**
     * 需求单调用绑定需求商品，多个需求时使用
     * @param params 创建支付宝优惠券的活动的参数列表
     * @return 结果
     */
    int batchBindDemandGoods(List<AlipayBindDemandGoodsParam> params);

    /**
     * 需求单调用解绑需求商品和资源关系，一个需求时使用
     * @param demandGoodsId 需求商品id
     * @param goodsId 支付宝的资源id
     * @return 结果
     */
    int unbindDemandGoods(Long demandGoodsId, Long goodsId);

    /**
     * 需求单调用解绑需求商品和资源关系，多个需求时使用
     * @param demandGoodsIds 需求商品id列表
     * @param goodsId 支付宝的资源id
     * @return 结果
     */
    int batchUnbindDemandGoods(List<Long> demandGoodsIds, Long goodsId);

    /**
     * 通过需求商品id查找
     * @param demandGoodsId 需求商品id
     * @return List<AlipayActivityDto>
     */
    List<AlipayActivityDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * @param param 更新创建者为新的管理员
     * @return int
     */
    int batchUpdateCreator(AlipayActivityBatchUpdateCreatorParam param);

    /**
     * @param creator 创建者id
     * @return long
     */
    long selectCreatorCount(Long creator);

    /**
     * 更新状态
     * @param id 主键id
     * @param enableStatus 状态 0 无效 ，1 有效 2 修改 3 上架 4下架
     * @return int
     */
    int updateEnableStatus(Long id , Integer enableStatus);

    /**
     * 支付宝活动放款
     * @param param 支付宝活动放款 参数
     * @return 是否成功
     */
    boolean allocation(AlipayCouponAllocationParam param);
}
