package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.AlipayActivityDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayActivityBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayActivityPageParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayActivitySaveOrUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayBindDemandGoodsParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayCouponAllocationParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayCouponUpdateDeadlineParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Remote client for Alipay activities. Each activity has a Long primary id and a String actId, so
 * selectById and selectByActId look up by different keys. selectByIdList returns a Map keyed by
 * the primary id. Several methods take two Long ids in a row: a demand id or demand goods id, then
 * a sku id. Swapping them still compiles, so the order must be checked by hand. In
 * unbindDemandGoods the skuIds parameter is a single Long, so one call unbinds one sku.
 * selectCount takes the same AlipayActivityPageParam as selectPage, so one param can produce both
 * the total and the page.
 */
@AdvancedFeignClient
public interface RemoteAlipayActivityService {
    /**
     * 根据主键id查询
     *
     * @param id id
     * @return 支付宝活动信息
     */
    AlipayActivityDto selectById(Long id);

    /**
     * 根据业务id查询支付宝活动
     * @param actId 业务id
     * @return 支付宝活动信息
     */
    AlipayActivityDto selectByActId(String actId);

    /**
     * 根据业务id批量查询支付宝活动
     *
     * @param actIds 业务id集合
     * @return 支付宝活动列表
     */
    List<AlipayActivityDto> selectByActIds(Set<String> actIds);

    /**
     * 根据 主键id批量查询支付宝活动
     *
     * @param ids 主键id集合
     * @return 键：主键id 值：支付宝活动信息
     */
    Map<Long, AlipayActivityDto> selectByIdList(Set<Long> ids);


    /**
     * 查询需求已经关联的支付宝活动
     * @param demandId 需求ID
     * @return 支付宝活动列表
     */
    List<AlipayActivityDto> selectByDemandId(Long demandId);

    /**
     * 查询需求已经关联的 支付宝活动
     * @param demandId 需求ID
     * @param skuId sku ID
     * @return 支付宝活动列表
     */
    List<AlipayActivityDto> selectByDemandSkuId(Long demandId,Long skuId);
    /**
     * 查询需求商品已经关联的支付宝活动
     * @param demandGoodsId 需求商品ID
     * @param skuId SKU ID
     * @return 支付宝活动列表
     */
    List<AlipayActivityDto> selectByDemandGoodsIdSkuId(Long demandGoodsId,Long skuId);

    /**
     * 条件和分页查询
     *
     * @param param 查询条件
     * @return 活动列表信息
     */
    List<AlipayActivityDto> selectPage(AlipayActivityPageParam param);

    /**
     * 计数条
     *
     * @param param 条件
     * @return 数量
     */
    long selectCount(AlipayActivityPageParam param);

    /**
     * 保存活动
     *
     * @param param 活动信息
     * @return 主键id
     */
    Long saveOrUpdate(AlipayActivitySaveOrUpdateParam param);

    /**
     * 绑定权益商品
     *
     * @param param 绑定信息
     * @return 1成功 0失败
     */
    int bindDemandGoods(AlipayBindDemandGoodsParam param);

    /**
     * 批量绑定权益商品
     *
     * @param param 绑定信息
     * @return 1成功 0失败
     */
    int batchBindDemandGoods(List<AlipayBindDemandGoodsParam> param);

    /**
     * 解绑权益权益商品
     *
     * @param demandGoodsId 需求sku
     * @param skuIds        商品skuIds
     * @return 1成功 0失败
     */
    int unbindDemandGoods(Long demandGoodsId, Long skuIds);

    /**
     * 批量解绑权益商品
     *
     * @param demandGoodsIds 需求商品ID
     * @param skuId SKU
     * @return 1成功 0失败
     */
    int batchUnbindDemandGoods(List<Long> demandGoodsIds, Long skuId);

    /**
     * Lists activities by demand goods id alone; selectByDemandGoodsIdSkuId narrows the same
     * lookup by sku.
     */
    List<AlipayActivityDto> findByDemandGoodsId(Long demandGoodsId );
    /**
     * 查询需求中关联的已存在的coupon
     * @param demandIds 需求ids
     * @return coupon id列表
     */
    List<Long> findCouponIdsByDemandIds(List<Long> demandIds);

    /**
     * 批量更新人
     *
     * @return 是否成功
     */
    int batchUpdateCreator(AlipayActivityBatchUpdateCreatorParam param);

    /**
     * 创建人的数量
     *
     * @param creatorId 创建人ID
     * @return 数量
     */
    long selectCreatorCount(Long creatorId);

    /**
     * 更新状态
     *
     * @param id           id
     * @param enableStatus 状态
     * @return 是否成功
     */
    int updateEnableStatus(Long id, Integer enableStatus);

    /**
     * 编辑划拨
     *
     * @param param 编辑划拨参数信息
     * @return 是否成功
     */
    boolean allocation(AlipayCouponAllocationParam param);

    /**
     * 批量更新
     *
     * @param param 更新参数信息
     * @return 是否成功
     */
    int batchUpdate(List<AlipayActivityDto> param);

    /**
     * 根据ID取消关联
     *
     * @param id ID
     * @return 是否成功
     */
    boolean cancelAssociation(Long id);

    /**
     * 根据ID取消关联
     *
     * @param ids ID
     * @return 是否成功
     */
    boolean batchCancelAssociation(List<Long> ids);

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
    int updateSettlementDeadlineByParam(AlipayCouponUpdateDeadlineParam param);

    /**
     * 更新权益需求创建人
     *
     * @param demandId          权益需求ID
     * @param newCreatorId      创建人ID
     * @param newCreatorName 创建人名
     * @return  更新成功的条数
     */
    int updateCreatorByDemandId(Long demandId, Long newCreatorId, String newCreatorName);
    /**
     * 打开或者关闭预警
     *
     * @param id      id
     * @param isWarn  是否预警
     * @return 是否成功
     */
    int openOrCloseWarn(Long id, Integer isWarn);

}
