package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityStatisticsDashboardDto;

import java.util.Date;
import java.util.List;

/**
 * ActivityStatisticsDashboardServiceRSI
 * <p>
 *     不同周期的数据可查，统计维度如下：
 *     累计因子：活动累计发放数量，累计成本（采购成本+渠道成本），累计订单数量，累计业务员提成，累计主播提成等
 *     日因子：活动首日发放数量，首日订单数量，首日物流扣减数量，首日兑换率，首日总成本，首日采购成本，首日履约成本，首日营销成本，首日毛收益，首日毛利率
 *     周因子：活动首周发放数量，首周订单数量，首周物流扣减数量，首周兑存率，首周总成本，首周采购成本，首周履约成本，首周营销成本，首周毛收益，首周毛利率
 *     首笔订单因子，首比订单发放数量，首比订单下单时间
 *     决策因子：素材价值系数，内容价值系数，供应链价值系数
 * </p>
 */
@AdvancedFeignClient
public interface RemoteActivityStatisticsDashboardService {
    /**
     * 获取活动维度周期看板
     *
     * @param id
     * @return
     */
    ActivityStatisticsDashboardDto selectById(Long id);

    /**
     * 根据活动id 以及统计日期查询活动维度统计
     *
     * @param activityId
     * @param statDate
     * @return
     */
    ActivityStatisticsDashboardDto selectByActivityIdAndDate(Long activityId, Date statDate);

    /**
     * 查看需求 所有活动 的统计数据看板
     *
     * @param demandId
     * @return
     */
    List<ActivityStatisticsDashboardDto> selectByDemandId(Long demandId);

    /**
     * 根据活动ids 查询活动统计信息
     * @param activityIds
     * @return
     */
    List<ActivityStatisticsDashboardDto> selectByActivityIds(List<Long> activityIds);

    /**
     * 根据活动ids 查询活动统计信息，制定日期
     * @param activityIds
     * @param startTime
     * @param endTime
     * @return
     */
    List<ActivityStatisticsDashboardDto> selectByActivityIdsAndDateRange(List<Long> activityIds, Date startTime, Date endTime);


    /**
     * 根据活动ids 查询活动统计信息，制定日期, 以活动维度进行聚合
     * @param activityIds
     * @param startTime
     * @param endTime
     * @return
     */
    List<ActivityStatisticsDashboardDto> selectAggByActivityIds(List<Long> activityIds, Date startTime, Date endTime);
}
