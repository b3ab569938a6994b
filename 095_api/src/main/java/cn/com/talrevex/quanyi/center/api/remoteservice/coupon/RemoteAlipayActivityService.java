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
 * 支付宝活动服务
 */
@AdvancedFeignClient
public interface RemoteAlipayActivityService {
    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    AlipayActivityDto selectById(Long id);

    /**
     * 根据支付宝活动id查询
     *
     * @param actId
     * @return
     */
    AlipayActivityDto selectByActId(String actId);

    /**
     * 根据支付宝活动id列表查询
     *
     * @param actIdSet
     * @return
     */
    List<AlipayActivityDto> selectByActIds(Set<String> actIdSet);

    /**
     * 根据支付宝id批量查询
     *
     * @param ids
     * @return 支付宝活动map
     */
    Map<Long, AlipayActivityDto> selectByIdList(Set<Long> ids);

    /**
     * 根据需求id查询支付宝活动
     *
     * @param demandId
     * @return 支付宝活动列表
     */
    List<AlipayActivityDto> selectByDemandId(Long demandId);

    /**
     * 根据需求id、skuId查询
     *
     * @param demandId
     * @param skuId
     * @return
     */
    List<AlipayActivityDto> selectByDemandSkuId(Long demandId, Long skuId);

    /**
     * 根据需求商品id、skuId查询
     *
     * @param demandGoodsId 需求商品ID
     * @param skuId         SKU ID
     * @return 支付宝活动列表
     */
    List<AlipayActivityDto> selectByDemandGoodsIdSkuId(Long demandGoodsId, Long skuId);

    /**
     * 分页查询活动列表
     *
     * @param param 页面参数
     * @return 船票活动page
     */
    List<AlipayActivityDto> selectPage(AlipayActivityPageParam param);

    /**
     * 查询总数
     *
     * @param param 页面参数
     * @return
     */
    long selectCount(AlipayActivityPageParam param);

    /**
     * 新建或编辑支付宝活动
     *
     * @param param 参数
     * @return
     */
    Long saveOrUpdate(AlipayActivitySaveOrUpdateParam param);

    /**
     * 绑定需求商品
     *
     * @param param 参数
     */
    int bindDemandGoods(AlipayBindDemandGoodsParam param);

    /**
     * 批量绑定商品
     *
     * @param params
     * @return
     */
    int batchBindDemandGoods(List<AlipayBindDemandGoodsParam> params);

    /**
     * 解绑需求商品
     *
     * @param demandGoodsId
     * @param skuId
     * @return
     */
    int unbindDemandGoods(Long demandGoodsId, Long skuId);

    /**
     * 批量解绑需求商品
     *
     * @param demandGoodsIds
     * @param demandId
     * @return
     */
    int batchUnbindDemandGoods(List<Long> demandGoodsIds, Long demandId);

    /**
     * 根据需求商品id查询
     *
     * @param demandGoodsId
     * @return
     */
    List<AlipayActivityDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * 根据需求id批量查询已绑定的券id
     *
     * @param demandIds
     * @return
     */
    List<Long> findCouponIdsByDemandIds(List<Long> demandIds);

    /**
     * 批量更新活动创建人
     *
     * @param param 批量更新活动创建人参数
     * @return 成功数量
     */
    int batchUpdateCreator(AlipayActivityBatchUpdateCreatorParam param);

    /**
     * 查询创建人的活动数量
     *
     * @param creatorId
     * @return 活动数量
     */
    long selectCreatorCount(Long creatorId);

    /**
     * 根据ID更新活动启用状态
     *
     * @param id           活动ID
     * @param enableStatus 启用状态：1-启用，0-禁用
     * @return 更新成功数量
     */
    int updateEnableStatus(Long id, Integer enableStatus);

    /**
     * 船票活动券拨款
     *
     * @param param 参数
     * @return 拨款是否成功
     */
    boolean allocation(AlipayCouponAllocationParam param);

    /**
     * 批量更新
     *
     * @param dtoList 支付宝数据DTO
     * @return 更新条数
     */
    int batchUpdate(List<AlipayActivityDto> dtoList);

    /**
     * 根据id解除活动关联
     *
     * @param id
     * @return
     */
    boolean cancelAssociation(Long id);

    /**
     * 批量解除活动关联
     *
     * @param ids
     * @return
     */
    boolean batchCancelAssociation(List<Long> ids);

    /**
     * 批量更新结算截止天数
     * @param ids 船票id
     * @param settlementDeadlineDays 结算截止天数
     * @return 更新条数
     */
    int updateSettlementDeadlineDaysByIds(List<Long> ids, Integer settlementDeadlineDays);
}
