package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivitySignUpWhiteListDto;

import java.util.List;

/**
 * 报名白名单配置
 */

@AdvancedFeignClient
public interface RemoteActivitySignUpWhiteListService {

    /**
     * 通过主键id查询
     *
     * @param id
     * @return
     */
    ActivitySignUpWhiteListDto selectById(Long id);

    /**
     * 通过活动id查询
     * @param activityId
     * @return
     */
    List<ActivitySignUpWhiteListDto> selectByActivityId(Long activityId);

    /**
     * 缓存
     * 校验当前用户是否存在白名单中
     * @param actId
     * @param userMark
     * @return
     */
    ActivitySignUpWhiteListDto selectByActAndUserWithCache(Long actId, String userMark);

    /**
     * 校验当前用户是否存在白名单中，有数据返回该记录
     * @param activityId
     * @param userMark
     * @return
     */
    ActivitySignUpWhiteListDto selectByActivityIdAndUserMark(Long activityId, String userMark);

    /**
     * 插入单行数据
     *
     * @param whiteListDto 待插入的部分数据字段
     * @return 影响行数
     */
    Long insert(ActivitySignUpWhiteListDto whiteListDto);


    /**
     * 批量插入
     *
     * @param whiteList 待插入的列表
     * @return 影响行数
     */
    int batchInsert(List<ActivitySignUpWhiteListDto> whiteList);



    /**
     * 删除
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 根据主键和活动id批量删除，安全
     * @param activityId
     * @param ids
     * @return
     */
    int batchDelete(Long activityId, List<Long> ids);

    /**
     * 根据用户标识和活动Id进行删除
     * @param activityId
     * @param userMarks
     * @return
     */
    int batchDeleteActivityMarks(Long activityId, List<String> userMarks);

    /**
     * 根据表主键更新白名单信息
     * @param whiteListDto
     * @return
     */
    int update(ActivitySignUpWhiteListDto whiteListDto);

    /**
     * 分页按照 活动id 或者 用户标识查询
     * @param activityId
     * @param userMark
     * @param limitStart
     * @return
     */
    List<ActivitySignUpWhiteListDto> selectByActivityIdWithPage(Long activityId, String userMark, Integer limitStart);

    /**
     * 计数
     * @param activityId
     * @return
     */
    Long countByActivityId(Long activityId);
}
