package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityStaffDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityStaffPageQueryParam;

import java.util.List;
import java.util.Set;

/**
 * Staff are looked up by activity plus phone or by activity plus user.
 * batchInsertAndGetExistPhones takes the activity id apart from the list and returns phones as a
 * Set, so repeated phones appear once. batchInsert is the plain form and returns an int instead.
 */
@AdvancedFeignClient
public interface RemoteActivityStaffService {

    /**
     * 通过id查询活动工作人员
     *
     * @param staffId
     * @return ActivityStaffDto
     */
    ActivityStaffDto selectById(Long staffId);

    /**
     * 插入活动工作人员
     *
     * @param activityStaffDto
     * @return 雇员ID
     */
    Long insert(ActivityStaffDto activityStaffDto);

    /**
     * 批量插入工作人员
     *
     * @param activityId
     * @param activityStaffDtos
     * @return
     */
    Set<String> batchInsertAndGetExistPhones(Long activityId, List<ActivityStaffDto> activityStaffDtos);

    /**
     * 批量简单插入
     *
     * @param activityStaffDtos
     * @return
     */
    int batchInsert(List<ActivityStaffDto> activityStaffDtos);

    /**
     * 更新活动工作人员
     *
     * @param activityStaffDto
     * @return
     */
    int update(ActivityStaffDto activityStaffDto);

    /**
     * 根据手机号等查询
     *
     * @param activityId
     * @param phone
     * @return
     */
    ActivityStaffDto selectByActivityPhone(Long activityId, String phone);

    /**
     * 查询
     *
     * @param activityId
     * @param userId
     * @return
     */
    ActivityStaffDto selectByActivityUser(Long activityId, Long userId);

    /**
     * 查询用户相关的所有活动
     *
     * @param userId
     * @return
     */
    List<ActivityStaffDto> selectByUserId(Long userId);

    /**
     * 统计用户的活动数
     *
     * @param userId
     * @return
     */
    long countActivityByUserId(Long userId);


    /**
     * 分页查询
     *
     * @param param
     * @return
     */
    List<ActivityStaffDto> findPageByActivityId(ActivityStaffPageQueryParam param);

    /**
     * 计数
     *
     * @param activityId
     * @return
     */

    Integer countByActivityId(Long activityId);


    /**
     * Binding takes the staff id together with its phone, while unbindUser works from activity id
     * and phone, so the two are not symmetric in their keys.
     */
    int bindUser(Long staffId, String staffPhone, Long userId);

    /**
     * 根据活动id和手机号，解绑用户
     *
     * @param activityId
     * @param phone
     * @return
     */
    int unbindUser(Long activityId, String phone);

    /**
     * 删除活动工作人员
     *
     * @param staffId
     * @return
     */
    int delete(Long staffId);
}
