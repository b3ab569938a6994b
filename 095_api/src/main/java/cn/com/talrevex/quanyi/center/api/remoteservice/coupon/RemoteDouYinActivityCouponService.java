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

/**
 * 抖音活动-券 服务
 */

@AdvancedFeignClient
public interface RemoteDouYinActivityCouponService {

    /**
     * 根据id查询-抖音活动-券
     * @param actId
     * @return 抖音活动-券
     */
    DouYinCouponDto selectById(Long actId);

    /**
     * 根据抖音实际id查询
     * @param douYinId
     * @return 抖音活动-券
     */
    DouYinCouponDto selectByActId(String douYinId);

    /**
     * 根据抖音活动id列表查询
     * @param douYinIds
     * @return 抖音活动-券列表
     */
    List<DouYinCouponDto> selectByActIds(Set<String> douYinIds);

    /**
     * 根据活动id批量查询
     *
     * @param idList
     * @return douyin活动map
     */
    Map<Long,DouYinCouponDto> selectByIdList(Set<Long> idList);


    /**
     * 分页查询
     * @param douYinCouponPageParam
     * @return 抖音活动-券分页数据
     */
    List<DouYinCouponDto> selectPage(DouYinCouponPageParam douYinCouponPageParam);

    /**
     * 查询总数
     * @param douYinCouponPageParam
     * @return 抖音活动-券总数
     */
    long selectCount(DouYinCouponPageParam douYinCouponPageParam);
    
    /**
     * 新建或编辑-抖音活动
     * @param douYinActivitySaveOrUpdateParam
     * @return 新增活动id
     */
    Long saveOrUpdate(DouYinActivitySaveOrUpdateParam douYinActivitySaveOrUpdateParam);


    /**
     * 批量更新抖音活动创建人
     * @param douYinActivityBatchUpdateCreatorParam
     * @return
     */
    int batchUpdateCreator(DouYinActivityBatchUpdateCreatorParam douYinActivityBatchUpdateCreatorParam);
    
    /**
     * 查询创建人的活动数量
     * @param creatorId 创建人ID
     * @return 活动数量
     */
    int selectCreatorCount(Long creatorId);

    /**
     * 根据需求商品id、skuId查询
     *
     * @param demandGoodsId 需求商品ID
     * @param skuId SKU ID
     * @return 抖音券列表
     */
    List<DouYinCouponDto> selectByDemandGoodsIdSkuId(Long demandGoodsId, Long skuId);

    /**
     * 根据需求id、sku查询
     *
     * @param demandId
     * @param skuId
     * @return  抖音券列表
     */
    List<DouYinCouponDto> selectByDemandSkuId(Long demandId, Long skuId);

    /**
     * 批量绑定商品
     *
     * @param douYinParamList 批量绑定商品参数
     * @return 成功数量
     */
    int batchBindDemandGoods(List<DouYinBindDemandGoodsParam> douYinParamList);
    
    /**
     * 绑定商品
     *
     * @param douYinBindDemandGoodsParam 绑定商品参数
     * @return 成功数量
     */
    int bindDemandGoods(DouYinBindDemandGoodsParam douYinBindDemandGoodsParam);

    /**
     * 批量解绑商品
     *
     * @param demandGoodsIdList 需求商品id列表
     * @param demandId 需求id
     * @return
     */
    int batchUnbindDemandGoods(List<Long> demandGoodsIdList, Long demandId);

    /**
     * 根据需求商品id查询
     *
     * @param demandGoodsId 需求商品ID
     * @return 抖音券列表
     */
    List<DouYinCouponDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * 根据需求id列表查询绑定的券id列表
     *
     * @param demandIdList 需求id列表
     * @return 抖音券id列表
     */
    List<Long> findCouponIdsByDemandIds(List<Long> demandIdList);

    /**
     * 修改状态
     * @param id 主键ID
     * @param enableStatus 1：开启；0：关闭
     * @return
     */
    int updateEnableStatus(Long id, Integer enableStatus);

    /**
     * 根据IDs更新结算截止天数
     * @param ids 船票id
     * @param settlementDeadlineDays 结算截止天数
     * @return 更新成功数量
     */
    int updateSettlementDeadlineDaysByIds(List<Long> ids, Integer settlementDeadlineDays);
}
