/*
 * Declares remote operations on activity admin records. The paged list and its count share one
 * search param type. Records can be found by id, by activity and phone, or by activity and user,
 * and the interface also covers insert, binding a user and delete. Of the two phone lookups, only
 * selectByActivityPhoneContainsLogicDelete is documented to include logically deleted rows.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityAdminDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityAdminSearchParam;

import java.util.List;

/**
 * delete takes the admin id and the modifying manager as well as the record id, and bindUser
 * returns a boolean rather than a count.
 */
@AdvancedFeignClient
public interface RemoteActivityAdminService {

    /**
     * 查询活动资源管理人员列表
     */
    List<ActivityAdminDto> selectPage(ActivityAdminSearchParam searchParam);

    /**
     * 查询活动资源管理人员数量
     */
    long selectCount(ActivityAdminSearchParam searchParam);

    /**
     * 查询活动资源管理人员
     */
    ActivityAdminDto selectById(Long id);

    /**
     * 查询活动资源管理人员
     */
    ActivityAdminDto selectByActivityPhone(Long activityId, String phone);

    /**
     * 查询活动资源管理人员--包含删除
     */
    ActivityAdminDto selectByActivityPhoneContainsLogicDelete(Long activityId, String phone);

    /**
     * 查询活动资源管理人员
     */
    ActivityAdminDto selectByActivityUser(Long activityId, Long userId);

    /**
     * 增加活动资源管理人员
     */
    Long insert(ActivityAdminDto activityAdminDto);

    /**
     * 绑定活动资源管理人员
     */
    boolean bindUser(Long activityId, String phone, Long userId);

    /**
     * 删除活动资源管理人员
     */
    int delete(Long id, Long adminId, String modifyManager);
}
