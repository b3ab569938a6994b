package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.group.ActivityGroupDto;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityGroupService {
    /**
     * 根据id查询活动组
     *
     * @param id 活动组id
     * @return 活动组
     */
    ActivityGroupDto selectById(@RequestParam(value = "id") Long id);

    /**
     * 根据合集页id查询活动组
     *
     * @param collectionPageId 合集页id
     * @return 活动组
     */
    List<ActivityGroupDto> selectByCollectionPageId(@RequestParam(value = "collectionPageId") Long collectionPageId);

    /**
     * 根据活动id查询活动组
     *
     * @param activityId 活动id
     * @return 活动组
     */
    ActivityGroupDto selectByActivityId(@RequestParam(value = "activityId") Long activityId);

    /**
     * 新增活动组
     *
     * @param activityGroupDto 活动组
     * @return 活动组id
     */
    Long insert(@RequestBody ActivityGroupDto activityGroupDto);

    /**
     * 更新活动组
     *
     * @param activityGroupDto 活动组
     * @return 是否成功
     */
    Boolean update(@RequestBody ActivityGroupDto activityGroupDto);

    /**
     * 删除活动组
     *
     * @param id 活动组id
     * @return 是否成功
     */
    Boolean delete(@RequestParam(value = "id") Long id);

    /**
     * 根据合集页id删除活动组
     *
     * @param collectionPageId 合集页id
     * @return 是否成功
     */
    Boolean deleteByCollectionPageId(@RequestParam(value = "collectionPageId") Long collectionPageId);

    /**
     * 根据活动id查询活动组，有缓存
     *
     * @param activityId 活动id
     * @return 活动组
     */
    ActivityGroupDto selectByActivityIdWithCache(@RequestParam("activityId") Long activityId);
}
