package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityWhiteListDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityWhiteListPageQueryParam;

import java.util.List;
import java.util.Set;

/**
 * delete takes the user id as a String, while the lookups and bindUser use Long user ids, so
 * callers must convert. bindUser takes the user id before the phone, unlike the staff service.
 */
@AdvancedFeignClient
public interface RemoteActivityWhiteListService {


    /**
     * 通过id查询
     *
     * @param whitelistId
     * @return ActivityWhiteListDto
     */
    ActivityWhiteListDto selectById(Long whitelistId);

    /**
     * 插入
     *
     * @param vo
     * @return
     */

    Long insert(ActivityWhiteListDto vo);

    /**
     * 批量插入
     *
     * @param activityId
     * @param vos
     * @return
     */
    Set<String> batchInsertAndGetExistPhones(Long activityId, List<ActivityWhiteListDto> vos);

    /**
     * 批量插入
     *
     * @param vos
     * @return
     */
    int batchInsert(List<ActivityWhiteListDto> vos);

    /**
     * 通过活动ID和手机号查询
     *
     * @param activityId
     * @param phone
     * @return ActivityWhiteListDto
     */
    ActivityWhiteListDto selectByActivityPhone(Long activityId, String phone);

    /**
     * 通过活动ID和用户ID查询
     *
     * @param activityId
     * @param userId
     * @return ActivityWhiteListDto
     */
    ActivityWhiteListDto selectByActivityUser(Long activityId, Long userId);

    /**
     * 用户绑定成为白名单
     *
     * @param whiteListId
     * @param userId
     * @param phone
     */
    int bindUser(Long whiteListId, Long userId, String phone);

    /**
     * 删除
     * @param activityId
     * @param type
     * @param operatorId
     * @param userId
     * @return
     */

    int delete(Long activityId, Integer type, Long operatorId, String userId);

    /**
     * 通过活动id查询
     *
     * @param param
     * @return
     */
    List<ActivityWhiteListDto> selectPageByActivityId(ActivityWhiteListPageQueryParam param);

    /**
     * 根据活动id查询白名单数量
     *
     * @param param
     * @return
     */
    Integer countByActivityId(ActivityWhiteListPageQueryParam param);

    /**
     * type here is a Long, while delete takes an Integer type, so pass the boxed type each method
     * declares.
     */
    List<ActivityWhiteListDto> selectPageByActivityIdAndOpId(Long activityId, Integer source, Long type, Long staffId, Integer activityType);

    /**
     * Returns a primitive boolean, so callers always get a yes or no answer rather than null.
     */
    boolean isInWhiteList(Integer source, Long activityId, Long userId);
}
