package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityStaffDetailDto;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityStaffDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityStaffPageQueryParam;

import java.util.List;
import java.util.Set;

/**
 * Remote client for staff bound to activities. insert, update and delete are deprecated;
 * saveOrUpdate and deleteNew are the non-deprecated single-record write paths. In
 * selectPageByActivityIdAndOpId, bindStatus comes before operatorId, unlike the note's order.
 * operatorId and lastId are both Long, so swapping them compiles.
 */
@AdvancedFeignClient
public interface RemoteActivityStaffService {

    /**
     * 根据ID查询
     * @param id
     * @return
     */
    ActivityStaffDto selectById(Long id);

    /***
     * 新增或者修改
     * @param paramDto
     * @return
     */
    Long saveOrUpdate(ActivityStaffDetailDto paramDto);

    /***
     * 新增
     * @param paramDto
     * @return
     */
    @Deprecated
    Long insert(ActivityStaffDto paramDto);

    // 批量新增
    Set<String> batchInsertAndGetExistPhones(Long activityId,List<ActivityStaffDto> paramDtoList);

    /**
     * 批量保存 人员与活动的 绑定关系
     * @param paramDtoList
     * @return
     */
    int batchInsert(List<ActivityStaffDto> paramDtoList);

    /***
     * 修改
     * @param paramDto
     * @return
     */
    @Deprecated
    int update(ActivityStaffDto paramDto);

    /***
     * 获得单一 根据 活动id 手机id
     * @param activityId, phone
     * @return
     */
    ActivityStaffDto selectByActivityPhone(Long activityId, String phone);

    /***
     * 获得单一 根据 活动id 用户id
     * @param activityId, userId
     * @return
     */
    ActivityStaffDto selectByActivityUser(Long activityId, Long userId);

    /**
     * 根据 用户id 查询 多个活动信息
     * @param userId
     * @return
     */
    List<ActivityStaffDto> selectByUserId(Long userId);

    /**
     * 根据 手机号 查询 多个活动信息
     * @param phone
     * @return
     */
    List<ActivityStaffDto> selectByPhone(String phone);

    /**
     * Returns a primitive long, while the count methods below return Integer.
     */
    long countActivityByUserId(Long userId);

    /**
     * 多条件查询
     * @param queryParam join表查询 wf_used, platform, 基本参数
     */
    List<ActivityStaffDto> findPageByActivityId(ActivityStaffPageQueryParam queryParam);

    /**
     * Counts by activity id alone. countByParam applies the same filters as findPageByActivityId.
     */
    Integer countByActivityId(Long activityId);

    /**
     * 多条件查询
     * @param queryParam join表查询 wf_used, platform, 基本参数
     */
    Integer countByParam(ActivityStaffPageQueryParam queryParam);

    /**
     * 根据活动id和代操作人id分页获取活动人员列表
     *
     * @param activityId 活动id
     * @param operatorId 代操作人id
     * @param bindStatus 绑定状态
     * @return
     */
    List<ActivityStaffDto> selectPageByActivityIdAndOpId(Long activityId, Integer bindStatus, Long operatorId, Long lastId, Integer pageSize);

    /**
     * 根据活动id和手机号绑定
     * @param activityId
     * @param phone
     * @return
     */
    int bindUser(Long activityId, String phone, Long userId);

    /**
     * 根据活动id和手机号解绑
     * @param activityId
     * @param phone
     * @return
     */
    int unbindUser(Long activityId, String phone);

    /***
     * 删除
     * @param id
     * @return
     */
    @Deprecated
    int delete(Long id);


    /**
     * 删除
     * @param activityId
     * @return
     */
    int deleteNew(Long activityId, Integer type, Long operatorId, String userIp);
}
