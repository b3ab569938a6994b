package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponDto;
import cn.com.talrevex.quanyi.center.api.dto.wx.WxCouponEsDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.BindDemandGoodsParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponAllocationParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponPageEsParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponPageParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponQueryParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponSaveOrUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponUpdateDeadlineParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Remote client for WeChat coupons. Each coupon has a Long primary id and a String stockId.
 * selectByStockIds takes a List, so duplicate stock ids pass through. selectByIdList takes a Set
 * and returns a Map keyed by primary id. selectEsPage returns a Pair of a Long and a list of ES
 * results. It takes its own param type, separate from the WxCouponPageParam of selectPage and
 * selectCount.
 */
@AdvancedFeignClient
public interface RemoteWxCouponService {
    /**
     * 根据主键id查询
     *
     * @param id id
     * @return 微信活动优惠券信息
     */
    WxCouponDto selectById(Long id);

    /**
     * 根据业务id查询微信活动优惠券
     * @param stockId 业务id
     * @return 微信活动优惠券信息
     */
    WxCouponDto selectByStockId(String stockId);

    /**
     * 根据业务id批量查询微信活动优惠券
     *
     * @param stocksIds 业务id集合
     * @return 微信活动优惠券列表
     */
    List<WxCouponDto> selectByStockIds(List<String> stocksIds);


    /**
     * 根据 主键id批量查询微信活动优惠券
     *
     * @param ids 主键id集合
     * @return 键：主键id 值：微信活动优惠券信息
     */
    Map<Long, WxCouponDto> selectByIdList(Set<Long> ids);


    /**
     * 查询需求已经关联的微信活动优惠券
     * @param demandId 需求ID
     * @return 微信活动优惠券列表
     */
    List<WxCouponDto> selectByDemandId(Long demandId);


    /**
     * 根据需求ID ,skuId,面值查询活动
     *  @param param 查询条件
     * @return 微信活动优惠券列表
     */
    List<WxCouponDto> selectByDemandSkuIdAndAmount(WxCouponQueryParam param);

    /**
     * 查询需求已经关联的微信活动优惠券
     * @param demandId 需求ID
     * @param skuId SKU ID
     * @return 微信活动优惠券列表
     */
    List<WxCouponDto> selectByDemandSkuId(Long demandId,Long skuId);

    /**
     * 条件和分页查询
     *
     * @param param 查询条件
     * @return 活动列表信息
     */
    List<WxCouponDto> selectPage(WxCouponPageParam param);

    /**
     * 计数条
     *
     * @param param 条件
     * @return 数量
     */
    long selectCount(WxCouponPageParam param);

    /**
     * ES查询
     *
     * @param param 查询条件
     * @return 活动列表信息
     */
    Pair<Long, List<WxCouponEsDto>> selectEsPage(WxCouponPageEsParam param);

    /**
     * 保存活动
     *
     * @param param 活动信息
     * @return 主键id
     */
    Long saveOrUpdate(WxCouponSaveOrUpdateParam param);


    /**
     * 编辑划拨
     *
     * @param param 编辑划拨参数信息
     * @return 是否成功
     */
    boolean allocation(WxCouponAllocationParam param);

    /**
     * 打开或者关闭预警
     *
     * @param id      id
     * @param isWarn  是否预警
     * @return 是否成功
     */
    int openOrCloseWarn(Long id, Integer isWarn);

    /**
     * 删除
     *
     * @param id id
     * @return 删除条数
     */
    int delete(Long id);

    /**
     * 更新状态
     *
     * @param id           id
     * @param enableStatus 状态
     * @return 是否成功
     */
    int updateEnableStatus(Long id, Integer enableStatus);


    /**
     * Binds one coupon to demand goods using BindDemandGoodsParam, which lacks the Wx prefix of
     * the other param types here.
     */
    int bindDemandGoods(BindDemandGoodsParam param);

    /**
     * Batch form of bindDemandGoods over a list of the same params.
     */
    int batchBindDemandGoods(List<BindDemandGoodsParam> param);

    /**
     * Unbinds several demand goods ids from a single sku id.
     */
    int batchUnbindDemandGoods(List<Long> demandGoodsIds, Long skuId);
    /**
     * Single form of the unbind: one demand goods id and one sku id, both Long, so swapping them
     * still compiles.
     */
    int unbindDemandGoods(Long demandGoodsId,Long skuId);


    /**
     * Lists coupons by demand goods id alone, with no sku filter.
     */
    List<WxCouponDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * 查询所有有效，未删除的微信卡券id
     * @param demandIds 需求ids
     * @return 微信卡券id列表
     */
    List<Long> findCouponIdsByDemandIds(List<Long> demandIds);

    /**
     * 批量更新人
     *
     * @return 是否成功
     */
    int batchUpdateCreator(WxCouponBatchUpdateCreatorParam param);

    /**
     * 创建人的数量
     *
     * @param creatorId 创建人ID
     * @return 数量
     */
    long selectCreatorCount(Long creatorId);

    /**
     * 更新自动补款金额
     *
     * @param id       id
     * @param autoAddMoney 0 关闭  1 开启
     * @return 是否成功
     */
    int updateAutoAddMoney(Long id, Integer autoAddMoney);

    /**
     * 自动补款金额
     *
     * @param id       id
     * @param autoAddMoney 0 关闭  1 开启
     * @param budgetAmount 预算金额
     * @return 是否成功
     */
    int updateAutoAddMoneyAndBudgetAmount (Long id,Integer autoAddMoney, Long budgetAmount);


    /**
     * 批量更新
     *
     * @param param 更新参数信息
     * @return 是否成功
     */
    int batchUpdate(List<WxCouponDto> param);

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
     * Updates from a whole WxCouponDto rather than one field, as updateEnableStatus or
     * updateAutoAddMoney do, and returns an int.
     */
    int update(WxCouponDto couponDto);


    /**
     * 批量更新兑吧结算延期天数
     * @param ids 主键id集合
     * @param days 延期天数
     * @return 更新条数
     */
    int updateSettlementDeadlineDaysByIds(List<Long> ids,Integer days);
    /**
     * 批量更新兑吧结算延期天数
     *
     * @param param 更新参数
     * @return 更新条数
     */
    int updateSettlementDeadlineByParam(WxCouponUpdateDeadlineParam param);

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
     *  查询符合需求面值的需求对应的需求id
     *
     * @param wxCouponQueryParam 查询条件
     * @return 需求id列表
     */
    List<Long> selectByDemandGoodsIdBySkuIdAndAmount(WxCouponQueryParam wxCouponQueryParam);
}
