package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.DouYinCouponDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.DouYinActivityBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.DouYinActivitySaveOrUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.DouYinBindDemandGoodsParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.DouYinCouponPageParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.DouYinUpdateDeadlineParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Remote client for DouYin coupons, keyed by a Long primary id and a String actId. Here
 * selectCreatorCount returns an int, while the other coupon clients return long.
 * selectByDemandSkuId and selectByDemandGoodsIdSkuId each take two Long ids, and swapping them
 * still compiles.
 */
@AdvancedFeignClient
public interface RemoteDouYinActivityCouponService {
    /**
     * 根据主键id查询
     *
     * @param id id
     * @return 抖音活动优惠券信息
     */
    DouYinCouponDto selectById(Long id);

    /**
     * 根据业务id查询抖音活动优惠券
     * @param actId 业务id
     * @return 抖音活动优惠券信息
     */
    DouYinCouponDto selectByActId(String actId);

    /**
     * 根据业务id批量查询抖音活动优惠券
     *
     * @param actIds 业务id集合
     * @return 抖音活动优惠券列表
     */
    List<DouYinCouponDto> selectByActIds(Set<String> actIds);


    /**
     * 根据 主键id批量查询抖音活动优惠券
     *
     * @param ids 主键id集合
     * @return 键：主键id 值：抖音活动优惠券信息
     */
    Map<Long, DouYinCouponDto> selectByIdList(Set<Long> ids);


    /**
     * 查询需求商品已经关联的抖音活动优惠券
     * @param demandGoodsId 需求商品ID
     * @param skuId SKU ID
     * @return 抖音活动优惠券列表
     */
    List<DouYinCouponDto> selectByDemandGoodsIdSkuId(Long demandGoodsId,Long skuId);

    /**
     * 条件和分页查询
     *
     * @param param 查询条件
     * @return 活动列表信息
     */
    List<DouYinCouponDto> selectPage(DouYinCouponPageParam param);

    /**
     * Takes the same DouYinCouponPageParam as selectPage, so one param object can produce both the
     * total and the page.
     */
    long selectCount(DouYinCouponPageParam param);

    /**
     * 保存活动
     *
     * @param param 活动信息
     * @return 主键id
     */
    Long saveOrUpdate(DouYinActivitySaveOrUpdateParam param);

    /**
     * 批量更新人
     *
     * @return 是否成功
     */
    int batchUpdateCreator(DouYinActivityBatchUpdateCreatorParam param);

    /**
     * 创建人的数量
     *
     * @param creatorId 创建人ID
     * @return 数量
     */
    int selectCreatorCount(Long creatorId);

    /**
     * 查询需求已经关联的 抖音活动优惠券
     * @param demandId 需求ID
     * @param skuId sku ID
     * @return 抖音活动优惠券列表
     */
    List<DouYinCouponDto> selectByDemandSkuId(Long demandId,Long skuId);

    /**
     * 批量绑定权益商品
     *
     * @param param 绑定信息
     * @return 1成功 0失败
     */
    int batchBindDemandGoods(List<DouYinBindDemandGoodsParam> param);

    /**
     * 绑定权益商品
     *
     * @param param 绑定信息
     * @return 1成功 0失败
     */
    int bindDemandGoods(DouYinBindDemandGoodsParam param);

    /**
     * 批量解绑权益商品
     *
     * @param demandGoodsIds 需求商品ID
     * @param skuId SKU
     * @return 1成功 0失败
     */
    int batchUnbindDemandGoods(List<Long> demandGoodsIds, Long skuId);

    /**
     * Lists coupons by demand goods id alone, without the sku filter of
     * selectByDemandGoodsIdSkuId.
     */
    List<DouYinCouponDto> findByDemandGoodsId(Long demandGoodsId );

    /**
     * Returns only coupon ids, not DTOs, for a List of demand ids.
     */
    List<Long> findCouponIdsByDemandIds(List<Long> demandIds);


    /**
     * 更新状态
     *
     * @param id           id
     * @param enableStatus 状态
     * @return 是否成功
     */
    int updateEnableStatus(Long id, Integer enableStatus);

    /**
     * 批量更新兑吧结算延期天数
     * @param ids 主键id集合
     * @param days 延期天数
     * @return 更新条数
     */
    int updateSettlementDeadlineDaysByIds(List<Long> ids,Integer days);


    /**
     * 批量更新兑吧结算延期天数
     * @param param 更新参数
     * @return 更新条数
     */
    int updateSettlementDeadlineByParam(DouYinUpdateDeadlineParam param);

    /**
     * 更新权益需求创建人
     *
     * @param demandId          权益需求ID
     * @param newCreatorId      创建人ID
     * @param newCreatorName 创建人名
     * @return  更新成功的条数
     */
    int updateCreatorByDemandId(Long demandId, Long newCreatorId, String newCreatorName);

}
