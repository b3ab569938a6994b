package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityWhiteListDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityWhiteListPageQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 *  活动用户白名单
 */
@AdvancedFeignClient
public interface RemoteActivityWhiteListService {

    /**
     * 查询白名单
     *
     * @param id 主键ID
     * @return ActivityWhiteListDto
     */
    ActivityWhiteListDto selectById(Long id);

	/**
     * 添加
     *
     * @param whiteListDto 参数
     * @return 返回主键ID
     */
    Long insert(ActivityWhiteListDto whiteListDto);

    /**
     * 批量添加白名单，并返回已存在的白名单手机号
     *
     * @param activityId 活动ID
     * @param whiteLists List<ActivityWhiteListDto>
     * @return 添加白名单时已存在的手机号
     */
    Set<String> batchInsertAndGetExistPhones(Long activityId, List<ActivityWhiteListDto> whiteLists);

	/**
     * 批量添加手机号
     *
     * @param activityPrizeWhiteListList list
     * @return int
     */
    int batchInsert(List<ActivityWhiteListDto> activityPrizeWhiteListList);

	/**
     * 根据手机号查询白名单
     *
     * @param activityId 活动ID
     * @param phone      手机号
     * @return ActivityWhiteListDto
     */
    ActivityWhiteListDto selectByActivityPhone(Long activityId, String phone);

	/**
	 * 根据活动id和用户id查询白名单
	 *
	 * @param activityId 活动ID
	 * @param userId     用户ID
	 * @return ActivityWhiteListDto
	 */
	ActivityWhiteListDto selectByActivityUser(Long activityId, Long userId);

    /**
     * 绑定用户
     *
     * @param id     白名单ID
     * @param userId 用户ID
     * @param phone  手机号
     * @return 影响行数
     */
    int bindUser(Long id, Long userId, String phone);

	/**
     * 删除手机号
     *
     * @param activityId 活动ID
     * @param factorId 因子ID
     * @param operatorId 操作人ID
     * @return int
     */
    int delete(Long activityId, Integer factorId, Long operatorId, String remark);

    /**
     * 根据活动id分页查询
     * @param param 主键activityId
     * @return
     */
    List<ActivityWhiteListDto> selectPageByActivityId(ActivityWhiteListPageQueryParam param);

    /**
     * 根据活动id统计总数
     * @param param 主键activityId
     * @return
     */
    Integer countByActivityId(ActivityWhiteListPageQueryParam param);

    /**
     * 根据activityId, operatorId 分页查询
     * @param activityId
     * @param currPage
     * @param pageSize
     *
     * @return
     */
    List<ActivityWhiteListDto> selectPageByActivityIdAndOpId(Long activityId, Integer operatorType, Long operatorId, Long currPage, Integer pageSize);

    /**
     * 查询单个人已添加名单数
     * @param activityId
     * @param operatorType
     * @param operatorId
     * @return
     */
    long selectAddedNum(Long activityId, Integer operatorType, Long operatorId);

    /**
     * 批量查询添加名单数
     * @param activityId
     * @param operatorType
     * @param operatorIds
     * @return
     */
    Map<Long, Long> batchSelectAddedNum(Long activityId, Integer operatorType, List<Long> operatorIds);

    /**
     * 查询用户是否在白名单中
     * @param assistType
     * @param activityId
     * @param userId
     * @return
     */
    boolean isInWhiteList(Integer assistType, Long activityId, Long userId);

    /**
     * 查询用户是否在白名单中,且返回手机号
     * @param type
     * @param activityId
     * @param userId
     * @return
     */
    Pair<Boolean, String> isInWhiteListAndGetPhone(Integer type, Long activityId, Long userId);
}
