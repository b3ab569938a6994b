/*
 * Declares remote operations on WeChat coupon records: lookups by id, stock id, demand, demand SKU
 * and demand goods; a paged search with a matching count; save-or-update, allocation and delete;
 * field updates for warning, enable status and auto-add money; and binding coupons to demand goods
 * or unbinding them, singly or in batches.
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

/**
 * @see cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponDto
 * @see cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponPageParam
 * @see cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponQueryParam
 * @描述 微信卡券
 **/

@AdvancedFeignClient
public interface RemoteWxCouponService {

    WxCouponDto selectById(Long id);

    List<WxCouponDto> selectPage(WxCouponPageParam param);

    /**
     * Takes the same page parameter type as selectPage, so one parameter object can serve both a
     * page and its total.
     */
    long selectCount(WxCouponPageParam param);

    Long saveOrUpdate(WxCouponSaveOrUpdateParam param);

    boolean allocation(WxCouponAllocationParam param);

    WxCouponDto selectByStockId(String stockId);

    List<WxCouponDto> selectByStockIds(List<String> stockIds);

    int openOrCloseWarn(Long id, Integer autoPullStatus);

    int delete(Long id);

    List<WxCouponDto> selectByDemandId(Long demandId);

    int updateEnableStatus (Long id,Integer enableStatus);

    List<WxCouponDto> selectByDemandSkuIdAndAmount (WxCouponQueryParam param);

    /**
     * Takes a Set, so the ids are unique on input, and returns the results keyed by Long id rather
     * than as a list.
     */
    Map<Long, WxCouponDto> selectByIdList( Set<Long> couponIds);

    int bindDemandGoods(BindDemandGoodsParam param);

    int batchBindDemandGoods(List<BindDemandGoodsParam> params);

    /**
     * The batch unbind keys on one demand goods id, while unbindDemandGoods keys on a demand id
     * and one coupon id, so the two calls address different parents.
     */
    int batchUnbindDemandGoods( List<Long> couponIds, Long demandGoodsId);

    int unbindDemandGoods(Long demandId, Long couponId);

    List<WxCouponDto> findByDemandGoodsId(Long demandGoodsId);

    int batchUpdateCreator(WxCouponBatchUpdateCreatorParam batchUpdateCreatorParam);

    long selectCreatorCount(Long oldUserId);

    int updateAutoAddMoney(Long couponId, Integer autoAddMoney);

    int batchUpdate(List<WxCouponDto> list);

    List<WxCouponDto> selectByDemandSkuId(Long activityId, Long demandSkuId);
}
