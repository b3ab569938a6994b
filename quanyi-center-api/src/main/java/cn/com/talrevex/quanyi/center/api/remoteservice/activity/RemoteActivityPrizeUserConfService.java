package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeUserConfDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeUserConfDeleteParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeUserConfSearchParam;
import cn.com.talrevex.quanyi.center.api.param.activity.PrizeUserConfBatchSaveOrUpdateParam;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  项目配额服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeUserConfService{

    /**
     * 列表查询
     * @param param
     * @return
     */
    List<ActivityPrizeUserConfDto> selectList(ActivityPrizeUserConfSearchParam param);
	/**
     * 获取总数
     * @param param
     * @return
     */
    long selectCount(ActivityPrizeUserConfSearchParam param);

    /**
     * 根据项目id和用户id查询已存在的配额数据(包括软删除的)
     * @param prizeId
     * @param userId
     * @return
     */
    ActivityPrizeUserConfDto selectByPrizeAndUserContainDelete(Long prizeId,String userId);

    /**
     * 根据用户id和活动id查询配额项
     * @param userId
     * @param activityId
     * @return
     */
    List<ActivityPrizeUserConfDto> selectListByUserActivity(String userId, Long activityId);

    /**
     * 根据项目id，获取发放配额数
     * @param type
     * @param activityId
     * @param prizeIds
     * @return
     */
    Map<Long,Long> selectOperatorAddNum(Integer type, Long activityId, List<Long> prizeIds);

    /**
    * 根据ID查询
    * @param id
    * @return
    */
    ActivityPrizeUserConfDto selectById(Long id);
	/**
     * 根据prizeId查询分页数据
     * @param prizeId
     * @param currPage
     * @param pageSize
     * @return
     */
    List<ActivityPrizeUserConfDto> selectPageByPrizeIdAndOpId(Long prizeId, Integer operatorType, Long operatorId, Long currPage, Integer pageSize);

    /**
     * 保存/修改
     *
     * @param activityPrizeUserConfDto
     * @return
     */
    Long saveOrUpdate(ActivityPrizeUserConfDto activityPrizeUserConfDto);

	/**
     * 批量保存/批量修改
     *
     * @param param
     * @return
     */
    boolean batchSaveOrUpdate(PrizeUserConfBatchSaveOrUpdateParam param);

	/**
     * 删除
     * @param param
     * @return
     */
    int delete(ActivityPrizeUserConfDeleteParam param);

}
