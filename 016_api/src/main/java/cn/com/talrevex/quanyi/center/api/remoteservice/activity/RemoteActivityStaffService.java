/*
 * Declares the remote operations on activity staff records. Records can be found by their own id,
 * by activity and phone, or by activity and user. The interface also covers paged listing and
 * counts, batch import, binding a phone entry to a user, and deletion. Writes come in deprecated
 * and current forms: insert and update sit beside saveOrUpdate, and delete sits beside deleteNew.
 * selectPageByActivityIdAndOpId pages by keyset, passing the previous page's last id and a page
 * size.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityStaffDetailDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityStaffDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityStaffPageQueryParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteActivityStaffService {

    /**
     * Looks up one staff record by its own id, unlike the activity-scoped lookups below.
     */
    ActivityStaffDto selectById(Long id);

    /**
     * 新增或保存
     */
    Long saveOrUpdate(ActivityStaffDetailDto staffDetailDto);

    /**
     * 增加
     */
    @Deprecated
    Long insert(ActivityStaffDto staffDto);

    /**
     * 批量导入返回已存在的
     */
    Set<String> batchInsertAndGetExistPhones(Long competitionId, List<ActivityStaffDto> subList);

    /**
     * 批量导入
     */
    int batchInsert(List<ActivityStaffDto> subList);

    /**
     * 更新
     */
    @Deprecated
    int update(ActivityStaffDto activityStaffDto);

    /**
     * 根据活动id + phone
     */
    ActivityStaffDto selectByActivityPhone(Long activityId,String phone);

    /**
     * 查询活动资源管理人员
     */
    ActivityStaffDto selectByActivityUser(Long activityId, Long userId);

    /**
     * 查询操作人员的活动列表(只有状态正常的)
     */
    List<ActivityStaffDto> selectByUserId(Long userId);

    /**
     * 查询人员对应的活动管理数量
     */
    long countActivityByUserId(Long opUserId);

    /**
     * 根据活动id查询人员信息
     */
    List<ActivityStaffDto> findPageByActivityId(ActivityStaffPageQueryParam activityStaffPageQueryParam);

    /**
     * 根据活动id查询数量
     */
    Integer countByActivityId(Long activityId);

    /**
     * 分页查询
     *
     * @param activityId
     * @param status     0:查询全部，1：查询生效
     * @param opUserId   操作人员
     * @param lastId     上一页最后一个id
     * @param limit      每页数量
     */
    List<ActivityStaffDto> selectPageByActivityIdAndOpId(Long activityId, Integer status, Long opUserId, Long lastId, Integer limit);

    /**
     * Takes the activity and phone pair that selectByActivityPhone uses, plus the user id to link
     * to that entry.
     */
    int bindUser(Long activityId, String phone, Long userId);

    /**
     * Counterpart of bindUser, keyed by the same activity and phone but with no user id.
     */
    int unbindUser(Long activityId, String phone);

    /**
     * 删除
     */
    @Deprecated
    int delete(Long id);

    /**
     * Takes a scope, an operator and a string value with the activity id, unlike the deprecated
     * delete, which takes only an id.
     */
    int deleteNew(Long activityId, Integer scope, Long operatorId, String value);

}
