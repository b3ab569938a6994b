package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeScheduledTaskDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeScheduledTaskSearchParam;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

import java.util.List;

/**
 * 权益中心活动/权益预约定时任务表-服务接口
 */
@AdvancedFeignClient
public interface RemoteActivityOrPrizeScheduledTaskService {

    /**
     * 根据搜索条件分页  活动/权益预约定时任务
     *
     * @param searchParam 搜索条件
     * @return 活动/权益预约定时任务
     */
    List<ActivityPrizeScheduledTaskDto> selectPage(@RequestBody ActivityPrizeScheduledTaskSearchParam searchParam);

    /**
     * 根据搜索条件获取数量  活动/权益预约定时任务
     *
     * @param searchParam 搜索条件
     * @return 活动/权益预约定时任务数量
     */
    long selectCount(@RequestBody ActivityPrizeScheduledTaskSearchParam searchParam);

    /**
     * 根据id 活动ID  活动/权益预约定时任务
     *
     * @param id 活动/权益预约定时任务主键
     * @return 活动/权益预约定时任务
     */
    ActivityPrizeScheduledTaskDto selectById(@RequestParam("id") Long id);

    /**
     * 新增 活动/权益预约定时任务
     *
     * @param activityOrPrizeScheduledTaskDto 新增参数
     * @return 活动/权益预约定时任务数
     */
    int insert(@RequestBody ActivityPrizeScheduledTaskDto activityOrPrizeScheduledTaskDto);

    /**
     * 更新 活动/权益预约定时任务
     *
     * @param activityOrPrizeScheduledTaskDto 更新数据
     * @return 活动/权益预约定时任务更新数
     */
    int update(@RequestBody ActivityPrizeScheduledTaskDto activityOrPrizeScheduledTaskDto);

    /**
     * 删除 活动/权益预约定时任务
     *
     * @param id 主键
     * @return 活动/权益预约定时任务序
     */
    int delete(@RequestParam("id") Long id);

}
