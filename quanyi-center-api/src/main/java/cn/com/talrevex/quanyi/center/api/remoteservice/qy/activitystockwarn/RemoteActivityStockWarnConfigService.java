/*
 * Declares operations on activity stock warning configurations, marked with AdvancedFeignClient.
 * Configurations can be looked up by activity id and type, by id, by prize id or prize id list, or
 * by a unique key parameter. They can also be inserted, updated and tested, and none of these
 * steps depends on another being called first.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.activitystockwarn;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.activitystockwarn.ActivityStockWarnConfigDto;
import cn.com.talrevex.quanyi.center.api.param.qy.activitystockwarn.ActivityStockWarnConfigUniqueKeyParam;

import java.util.List;
import java.util.Map;

/**
 * 货砖预警/回流
 */
@AdvancedFeignClient
public interface RemoteActivityStockWarnConfigService {

    ActivityStockWarnConfigDto selectByActivityIdAndActivityType(Long activityId, Integer activityType);

    ActivityStockWarnConfigDto selectById(Long id);

    int insert(ActivityStockWarnConfigDto activityStockWarnConfigDto);

    int update(ActivityStockWarnConfigDto activityStockWarnConfigDto);

    /**
     * Takes a whole configuration and returns only a boolean outcome.
     */
    boolean test(ActivityStockWarnConfigDto activityStockWarnConfigDto);

    ActivityStockWarnConfigDto selectByPrizeId(Long prizeId);

    /**
     * Results come back as a map keyed by Long rather than as a list.
     */
    Map<Long, ActivityStockWarnConfigDto> selectByPrizeIds(List<Long> prizeIds);

    ActivityStockWarnConfigDto selectByUniqueKey(ActivityStockWarnConfigUniqueKeyParam param);
}
