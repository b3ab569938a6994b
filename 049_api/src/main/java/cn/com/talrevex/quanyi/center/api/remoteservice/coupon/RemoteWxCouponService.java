/*
 * Declares the remote operations on Wx coupons. They cover lookups by id, stock id, demand and
 * sku, a paged search with a matching count, and saving, deleting and enabling coupons. Other
 * calls bind coupons to demand goods or unbind them, change the creator, and update the auto-add
 * amount and budget. Most write calls come in a single form and a batch form that takes a list.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.BindDemandGoodsParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponAllocationParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponPageParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponQueryParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponSaveOrUpdateParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteWxCouponService {

    WxCouponDto selectById(Long id);

    WxCouponDto selectByStockId(String stockId);

    List<WxCouponDto> selectByStockIds(List<String> stockIds);

    /**
     * Takes a Set of ids and returns a Map with Long keys, unlike selectByStockIds, which takes a
     * List and returns a List.
     */
    Map<Long, WxCouponDto> selectByIdList(Set<Long> wxCouponIds);

    List<WxCouponDto> selectByDemandId(Long demandId);

    /**
     * 根据需求id和商品skuId及金额查询
     */
    List<WxCouponDto> selectByDemandSkuIdAndAmount(WxCouponQueryParam param);

    /**
     * Takes the demand id and sku id as separate arguments, while selectByDemandSkuIdAndAmount
     * takes them inside a parameter object whose comment says it also matches an amount.
     */
    List<WxCouponDto> selectByDemandSkuId(Long demandId, Long skuId);

    /**
     * 微信券分页，含需求名称、商品属性名称、主体名称
     */
    List<WxCouponDto> selectPage(WxCouponPageParam param);

    /**
     * 微信券分页统计
     */
    long selectCount(WxCouponPageParam param);

    /**
     * Insert and update go through this one call, which returns a Long.
     */
    Long saveOrUpdate(WxCouponSaveOrUpdateParam param);

    boolean allocation(WxCouponAllocationParam param);

    int openOrCloseWarn(Long id, Integer warn);

    int delete(Long id);

    int updateEnableStatus(Long id, Integer enableStatus);

    /**
     * 建立微信券与需求商品的绑定关系
     */
    int bindDemandGoods(BindDemandGoodsParam param);

    /**
     * 建立微信券与需求商品的绑定关系 - Batch
     */
    int batchBindDemandGoods(List<BindDemandGoodsParam> param);

    /**
     * 解除微信券与其他商品的绑定关系 - Batch
     */
    int batchUnbindDemandGoods(List<Long> ids, Long demandId);

    /**
     * 解除微信券与其他商品的绑定关系
     */
    int unbindDemandGoods(Long id, Long demandId);

    /**
     * 根据商品查询绑定的微信券
     */
    List<WxCouponDto> findByDemandGoodsId(Long demandId);

    /**
     * 批量修改创建人
     */
    int batchUpdateCreator(WxCouponBatchUpdateCreatorParam param);

    /**
     * 获取创建人负责的商品数量
     */
    long selectCreatorCount(Long creatorId);

    /**
     * Takes the amount as an Integer, while createAddMoneyTask in the add-money task service
     * passes its amounts as Long.
     */
    int updateAutoAddMoney(Long id, Integer value);

    /**
     * Changes the auto-add amount and the budget amount together in one call.
     */
    int updateAutoAddMoneyAndBudgetAmount(Long id, Integer autoAddMoney, Long budgetAmount);

    int batchUpdate(List<WxCouponDto> param);

    boolean cancelAssociation(Long id);

    /**
     * Batch form of cancelAssociation, taking a list of ids instead of one.
     */
    boolean batchCancelAssociation(List<Long> ids);

    /**
     * Takes the whole DTO, while batchUpdate takes a list of the same type.
     */
    int update(WxCouponDto coupon);
}
