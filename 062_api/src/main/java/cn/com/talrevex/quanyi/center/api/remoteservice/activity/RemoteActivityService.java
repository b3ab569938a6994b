package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPageQueryParam;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 权益中心活动表-服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteActivityService {


    /**
     * 根据id 获取活动
     *
     * @param id 活动id
     * @return 活动dto
     */
    ActivityDto selectById(@RequestParam("id") Long id);

    /**
     * 根据id 获取活动
     * @param ids id集合
     * @return 活动dto
     */
    List<ActivityDto> selectByIds(@RequestParam("activityIds") Set<Long> ids);

    /**
     * 根据id 获取可用的活动集合
     * @param ids id集合
     * @return 活动dto
     */
    List<ActivityDto> selectAvailableByIds(@RequestParam("activityIds") Set<Long> ids);


    /**
     * 查询活动ID名称列表
     *
     * @param idList 活动ID列表
     * @return 活动ID名称列表
     */
    Map<Long, String> selectNameMapByIds(@RequestParam("activityIds") Set<Long> idList);

    /**
     * 新增 权益中心活动表
     *
     * @param activityDto 新增参数
     * @return 权益中心活动表
     */
    Long insert(@RequestBody ActivityDto activityDto);

    /**
     * 更新 权益中心活动表
     *
     * @param activityDto 更新数据
     * @return 权益中心活动表更新数
     */
    int update(@RequestBody ActivityDto activityDto);

    /**
     * update 权益中心活动表创建人
     *
     * @param id         权益中心活动表主键
     * @param createOperatorIds      权益中心活动表创建人
     * @return 权益中心活动表序
     */
    int updateCreateOperator(@RequestParam("id") Long id,@RequestParam("createOperatorIds") Long createOperatorIds,@RequestParam("createOperator") String createOperator );

    /**
     * 更新 权益中心活动表状态
     *
     * @param id         权益中心活动表主键
     * @param status     权益中心活动表状态数据
     * @return 权益中心活动表序
     */
    int updateStatus(@RequestParam("id") Long id,@RequestParam("status") int status );

    /**
     * 删除 权益中心活动表
     *
     * @param id 主键
     * @return 权益中心活动表序
     */
    int delete(@RequestParam("id") Long id);


    /**
     * 获取活动列表
     *
     * @param pageParam 活动分页搜索条件
     * @return 活动分页列表
     */
    List<ActivityDto> selectPage(@RequestParam("pageParam")ActivityPageQueryParam pageParam);

    /**
     * 获取活动列表
     *
     * @param pageParam 活动搜索条件
     * @return 活动列表
     */
    List<ActivityDto> selectNoPage(@RequestParam("pageParam")ActivityPageQueryParam pageParam);


    /**
     * 获取活动数量
     *
     * @param pageParam 活动搜索条件
     * @return 活动数量
     */
    Integer count(@RequestParam("pageParam")ActivityPageQueryParam pageParam);


    /**
     * 更新活动创建人
     *
     * @return 更新数
     */
    int batchUpdateCreator(@RequestParam("param") ActivityBatchUpdateCreatorParam param);


    /**
     * 根据创建人 获取活动总数
     *
     * @param creatorId 创建人id
     * @return 活动总数
     */
    long selectCreatorCount(@RequestParam("creatorId")Long creatorId);

}
