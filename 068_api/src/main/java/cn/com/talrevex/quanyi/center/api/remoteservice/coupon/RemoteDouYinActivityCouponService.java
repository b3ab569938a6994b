/*
 * Declares the operations on DouYin coupon activity records as one interface marked with
 * @AdvancedFeignClient, holding no state of its own. Lookups go by numeric id, by string act id,
 * or by demand and SKU ids. selectPage and selectCount take the same page parameter, so a page and
 * its total come from one filter, and writes return a count or an id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.DouYinCouponDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.DouYinActivityBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.DouYinActivitySaveOrUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.DouYinBindDemandGoodsParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.DouYinCouponPageParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteDouYinActivityCouponService {

    DouYinCouponDto selectById(Long id);

    DouYinCouponDto selectByActId(String actId);

    List<DouYinCouponDto> selectByActIds(Set<String> actIds);

    /**
     * Unlike selectByActIds, results come back as a map keyed by the Long id, so a caller can look
     * up each requested id instead of scanning a list.
     */
    Map<Long, DouYinCouponDto> selectByIdList(Set<Long> idSet);

    List<DouYinCouponDto> selectPage(DouYinCouponPageParam douYinCouponPageParam);

    long selectCount(DouYinCouponPageParam douYinCouponPageParam);

    /**
     * One call covers both create and update, and it returns a Long rather than a row count.
     */
    Long saveOrUpdate(DouYinActivitySaveOrUpdateParam douYinActivitySaveOrUpdateParam);

    int batchUpdateCreator(DouYinActivityBatchUpdateCreatorParam douYinActivityBatchUpdateCreatorParam);

    int selectCreatorCount(Long creatorId);

    /**
     * 根据创意库商品ID和SKUID查询活动信息
     *
     * @param demandGoodsId 创意库商品ID
     * @param skuId         SKUID
     * @return 活动信息列表
     */
    List<DouYinCouponDto> selectByDemandGoodsIdSkuId(Long demandGoodsId, Long skuId);

    /**
     * 根据创意库ID和SKUID查询活动信息
     *
     * @param demandId 创意库ID
     * @param skuId    SKUID
     * @return 活动信息列表
     */
    List<DouYinCouponDto> selectByDemandSkuId(Long demandId, Long skuId);

    /**
     * 创意商品批量绑定定向券活动信息
     *
     * @param bindDemandCouponParam 绑定信息
     */
    int batchBindDemandGoods(List<DouYinBindDemandGoodsParam> bindDemandCouponParam);

    /**
     * Single-item form of batchBindDemandGoods, taking one parameter instead of a list.
     */
    int bindDemandGoods(DouYinBindDemandGoodsParam bindDemandGoodsParam);

    int batchUnbindDemandGoods(List<Long> ids, Long demandId);

    List<DouYinCouponDto> findByDemandGoodsId(Long demandId);

    int updateEnableStatus(Long id, Integer enableStatus);
}
