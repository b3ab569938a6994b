package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeQueryParam;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeSkuQueryParam;

import java.util.List;
import java.util.Set;

/**
 * 奖品
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeService {


    /**
     * 新增
     *
     * @param dto
     * @return
     */
    Long add(ActivityPrizeDto dto);


    /**
     * 获取tb表库存信息
     * @param grantType
     * @param activityId
     * @return
     */
    List<ActivityPrizeDto> selectByActivityIdAndGrantType(Long activityId, Integer grantType);

    /**
     * 根据id查找
     *
     * @param id 奖品id
     * @return ActivityPrizeDto
     */
    ActivityPrizeDto selectById(Long id);

    /**
     * 根据id查找-不过滤删除状态
     *
     * @param id 奖品id
     * @return ActivityPrizeDto
     */
    ActivityPrizeDto selectByIdContainDelete(Long id);

    /**
     * 根据id查找列表
     *
     * @param ids 奖品id
     * @return List<ActivityPrizeDto>
     */
    List<ActivityPrizeDto> selectByIds(Set<Long> ids);

    /**
     * 根据id查找列表-不过滤删除状态
     *
     * @param ids 奖品id
     * @return List<ActivityPrizeDto>
     */
    List<ActivityPrizeDto> selectByIdsContainDelete(Set<Long> ids);

    /**
     * 更新
     *
     * @param dto
     * @return
     */
    int update(ActivityPrizeDto dto);

    /**
     * 根据id删除
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 根据父id查询
     *
     * @param parentId
     * @return
     */
    List<ActivityPrizeDto> selectByParentPrizeId(Long parentId);

    /**
     * 根据活动id查
     *
     * @param activityId
     * @return
     */
    List<ActivityPrizeDto> selectByActivityId(Long activityId);

    /**
     * 根据活动id + 奖品类型查询
     * @param activityId 活动id
     * @param prizeTypeList 奖品类型
     * @return 奖品列表
     */
    List<ActivityPrizeDto> selectByActivityIdAndTypes(Long activityId, List<Integer> prizeTypeList);

    /**
     * 根据活动id + 奖品类型查询
     * @param activityIdList 活动id
     * @param prizeTypeList 奖品类型
     * @return 奖品列表
     */
    List<ActivityPrizeDto> selectByActivityIdListAndTypes(List<Long> activityIdList, List<Integer> prizeTypeList);

    /**
     * 根据活动id查
     *
     * @param activityIds
     * @return
     */
    List<ActivityPrizeDto> selectByActivityIds(Set<Long> activityIds);

    /**
     * 奖品名称模糊查询，分页
     *
     * @param activityPrizeQueryParam
     * @return
     */
    List<ActivityPrizeDto> selectPageByPrizeName(ActivityPrizeQueryParam activityPrizeQueryParam);

    /**
     * 奖品名称模糊查询，计数
     *
     * @param activityPrizeQueryParam
     * @return
     */
    Integer countByPrizeName(ActivityPrizeQueryParam activityPrizeQueryParam);

    /**
     * 库存信息写入tb
     *
     * @param id
     * @param totalNum
     * @return
     */
    boolean insertTotalNum(Long id, Long totalNum);

    /**
     * 更新库存信息至tb
     *
     * @param id
     * @param totalNum
     * @return
     */
    boolean updateTotalNum(Long id, Long totalNum);


    /**
     * 查询关联活动需求表奖品
     * @param demandGoodsId 需求商品id
     * @return
     */
    List<ActivityPrizeDto> selectByDemandGoodsId(Long demandGoodsId);

    /**
     * 查询关联活动需求表奖品
     * @param demandGoodsIds 多个需求商品id集合
     * @return
     */
    List<ActivityPrizeDto> selectByDemandGoodsIds(Set<Long> demandGoodsIds);

    /**
     * 根据输入进行模糊搜索~
     */
    List<ActivityPrizeDto> getActivityPrizeBySku(ActivityPrizeSkuQueryParam activityPrizeQueryParam);
}
