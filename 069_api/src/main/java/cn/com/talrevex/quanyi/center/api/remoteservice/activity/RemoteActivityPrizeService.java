package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeQueryParam;

import java.util.List;
import java.util.Set;

/**
 * Remote interface for activity prizes. Reads come in two kinds: the plain lookups skip deleted
 * prizes, while the ContainDelete variants also return them. Use the latter when resolving a prize
 * that may have been removed after something referenced it. add may return null instead of an id,
 * so check it before use. insertTotalNum and updateTotalNum report success only as a boolean.
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeService {

    /**
     * 插入活动奖品
     * @param prize 奖品对象
     * @return 奖品id,可能会空
     */
    Long add(ActivityPrizeDto prize);

    /**
     * 根据活动id和奖品发放方式查奖品列表
     * @param activityId 活动id
     * @param grantType 奖品发放方式
     * @return 奖品列表
     */
    List<ActivityPrizeDto> selectByActivityIdAndGrantType(Long activityId, Integer grantType);

    /**
     * 根据奖品id查奖品
     * @param id 奖品id
     * @return 奖品
     */
    ActivityPrizeDto selectById(Long id);

    /**
     * 查找奖品 包含删除的
     * @param id 奖品 id
     * @return
     */
    ActivityPrizeDto selectByIdContainDelete(Long id);

    /**
     * 根据奖品id列表查奖品列表
     * @param ids 奖品id列表
     * @return 奖品列表
     */
    List<ActivityPrizeDto> selectByIds(Set<Long> ids);

    /**
     * 查询奖品列表包括已经删除的
     * @param ids 奖品id列表
     * @return 奖品列表
     */
    List<ActivityPrizeDto> selectByIdsContainDelete(Set<Long> ids);

    /**
     * 更新活动奖品
     * @param prize 活动奖品对象
     * @return 影响的条数
     */
    int update(ActivityPrizeDto prize);

    /**
     * 删除活动奖品
     * @param id 活动奖品id
     * @return 影响的条数
     */
    int delete(Long id);

    /**
     * 查询子类型的奖品 如果是实物 查询兑换码 比如腾讯会议兑换码 实物是子商品
     * @param parentPrizeId
     * @return
     */
    List<ActivityPrizeDto> selectByParentPrizeId(Long parentPrizeId);

    /**
     * 根据活动id查询非删除奖品
     * @param activityId 活动Id
     * @return List<Prize>  奖品集合
     */
    List<ActivityPrizeDto> selectByActivityId(Long activityId);

    /**
     * 根据活动id和奖品类型列表获取奖品列表
     * @param id 活动id
     * @param types 奖品类型列表
     * @return 奖品列表
     */
    List<ActivityPrizeDto> selectByActivityIdAndTypes(Long id, List<Integer> types);

    /**
     * 根据活动id列表查询奖品列表
     * @param activityIds 活动id
     * @return 奖品列表
     */
    List<ActivityPrizeDto> selectByActivityIds(Set<Long> activityIds);

    /**
     * 查询奖品名称和图标
     * @return
     */
    List<ActivityPrizeDto> selectPageByPrizeName(ActivityPrizeQueryParam param);

    /**
     * 统计奖品名称和图标
     * @param param
     * @return
     */
    Integer countByPrizeName(ActivityPrizeQueryParam param);

    /**
     * 活动初始化 插入相关权益奖品
     * @param activityId
     * @param totalNum
     * @return
     */
    boolean insertTotalNum(Long activityId, Long totalNum);

    /**
     * 更新相关权益奖品
     * @param activityId
     * @param totalNum
     * @return
     */
    boolean updateTotalNum(Long activityId, Long totalNum);

    /**
     * 根据需求商品id获取对应的活动赠品
     * @param demandGoodsId
     * @return
     */
    List<ActivityPrizeDto> selectByDemandGoodsId(Long demandGoodsId);

    /**
     * Batch form of selectByDemandGoodsId. The Set drops duplicate ids before the call, and the
     * result is one flat list rather than being grouped per id.
     */
    List<ActivityPrizeDto> selectByDemandGoodsIds(Set<Long> demandGoodsId);
}
