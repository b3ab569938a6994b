package cn.com.talrevex.quanyi.center.api.remoteservice.qy.activitystockwarn;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.activitystockwarn.ActivityStockWarnConfigDto;

import java.util.List;
import java.util.Map;

/**
 * Feign client for activity stock-warning configs. A config is looked up by activity id plus
 * activity type, by its own id, or by prize id. test takes a whole config rather than an id.
 * selectByPrizeIds returns a map, not a list.
 */
@AdvancedFeignClient
public interface RemoteActivityStockWarnConfigService {

    /**
     * 根据活动id与活动类型查询单个预警配置
     *
     * @param activityId activityId
     * @param activityType activityType
     * @return dto
     */
    ActivityStockWarnConfigDto selectByActivityIdAndActivityType(Long activityId, Integer activityType);

    /**
     * 根据id查询预警配置
     *
     * @param stockWarnConfigId 主键id
     * @return 预警配置
     */
    ActivityStockWarnConfigDto selectById(Long stockWarnConfigId);

    /**
     * 插入配置
     *
     * @param config config
     * @return 行数
     */
    int insert(ActivityStockWarnConfigDto config);

    /**
     * 更新配置
     *
     * @param config config
     * @return 行数
     */
    int update(ActivityStockWarnConfigDto config);

    /**
     * 发送测试消息
     *
     * @param config config
     * @return bool
     */
    boolean test(ActivityStockWarnConfigDto config);

    /**
     * 根据奖品id查询预警配置
     *
     * @param prizeId prizeId
     * @return dto
     */
    ActivityStockWarnConfigDto selectByPrizeId(Long prizeId);

    /**
     * 根据奖品id查询预警配置
     *
     * @param prizeIds prizeIds
     * @return map
     */
    Map<Long, ActivityStockWarnConfigDto> selectByPrizeIds(List<Long> prizeIds);
}
