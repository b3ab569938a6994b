package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.SeckillActivitySiteCountConfigDto;
import cn.com.talrevex.quanyi.center.api.param.activity.SeckillActivitySiteCountConfigSearchParam;

import java.util.Date;
import java.util.List;

/**
 * Remote client for session configs of an activity. selectByActivityId returns one config, not a
 * list. In updateTimeByActivity both times are Date, so swapping start and end still compiles;
 * keep start first, end second, then activityId.
 */
@AdvancedFeignClient
public interface RemoteSeckillActivitySiteCountConfigService {

    /**
     * 获取活动下场次配置
     */
    List<SeckillActivitySiteCountConfigDto> selectPage(SeckillActivitySiteCountConfigSearchParam searchParam);

    /**
     * 获取活动下场次配置总量
     */
    long selectCount(SeckillActivitySiteCountConfigSearchParam searchParam);

    /**
     * 通过ID获取活动下场次配置
     * @param id 活动下场次配置ID
     * @return 活动下场次配置
     */
    SeckillActivitySiteCountConfigDto selectById(Long id);

    /**
     * 根据活动ID获取活动下场次配置
     */
    SeckillActivitySiteCountConfigDto selectByActivityId(Long activityId);

    /**
     * 插入一条活动下场次配置
     * @param entity 活动下场次配置
     * @return 插入成功的活动下场次配置ID
     */
    Long insert(SeckillActivitySiteCountConfigDto entity);

    /**
     * 更新一条活动下场次配置
     * @param entity 活动下场次配置
     * @return 更新成功的行数
     */
    int update(SeckillActivitySiteCountConfigDto entity);

    /**
     * 执行一条活动下场次配置的删除，请非常谨慎操作此接口，该操作会真删数据记录
     * @param id 活动下场次配置ID
     * @return 删除是否成功
     */
    int delete(Long id);

    /**
     * 修改场次的活动时间
     */
    int updateTimeByActivity(Date siteStartTime,Date siteEndTime,Long activityId);

}
