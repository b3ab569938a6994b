/*
 * Declares the coupon operations callers can invoke: paged and unpaged searches plus a count, all
 * driven by one search param, lookups by id, id set or demand goods, single-row writes, creator
 * reassignment, enable-status changes, and binding or unbinding coupons to demand goods. The
 * interface holds no state, so all behaviour comes from its implementation.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.MeiTuanCouponDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.MeiTuanActivitySaveOrUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.MeiTuanBindDemandGoodsParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.MeiTuanCouponBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.MeiTuanCouponSearchParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteMeiTuanCouponService {

    List<MeiTuanCouponDto> selectPage(MeiTuanCouponSearchParam param);

    List<MeiTuanCouponDto> selectNoPage(MeiTuanCouponSearchParam param);

    /**
     * Takes the same param as selectPage, so a caller can pair a page of rows with the total
     * matching that filter.
     */
    long selectCount(MeiTuanCouponSearchParam param);

    MeiTuanCouponDto selectById(Long id);

    int insert(MeiTuanCouponDto dto);

    int update(MeiTuanCouponDto dto);

    int delete(Long id);

    Long saveOrUpdate(MeiTuanActivitySaveOrUpdateParam param);

    /**
     * All three reassignment fields travel in one param object rather than as separate arguments.
     */
    int batchUpdateCreator(MeiTuanCouponBatchUpdateCreatorParam param);

    int updateEnableStatus(Long id, Integer enableStatus);

    int selectCreatorCount(Long createOperatorId);

    /**
     * Both ids are Long, so swapping demandId and skuId compiles without error; keep this order,
     * which the next method shares.
     */
    List<MeiTuanCouponDto> selectByDemandGoodsIdSkuId(Long demandId, Long skuId);

    /**
     * 根据需求单id/skuId获取美团券信息
     */
    List<MeiTuanCouponDto> selectByDemandSkuId(Long demandId, Long skuId);

    List<MeiTuanCouponDto> selectByIdList(Set<Long> ids);

    List<MeiTuanCouponDto> findByDemandGoodsId(Long demandGoodsId);

    int batchBindDemandGoods(List<MeiTuanBindDemandGoodsParam> paramList);

    int bindDemandGoods(MeiTuanBindDemandGoodsParam param);

    /**
     * The list holds coupon ids and the single Long is the demand goods id they are unbound from.
     */
    int batchUnbindDemandGoods(List<Long> meituanCouponIdList, Long demandGoodsId);

    boolean cancelAssociation(Long id);

}
