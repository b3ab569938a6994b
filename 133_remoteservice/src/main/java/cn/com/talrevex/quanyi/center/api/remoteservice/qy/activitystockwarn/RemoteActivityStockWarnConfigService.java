/*
 * Declares the remote contract for per-activity stock warning settings, which are read by id or by
 * activity id plus activity type, then inserted or updated by id. The test method takes a whole
 * config and answers with a boolean.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.activitystockwarn;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.activitystockwarn.ActivityStockWarnConfigDto;

@AdvancedFeignClient
public interface RemoteActivityStockWarnConfigService {

    //根据活动id和活动类型查询
    ActivityStockWarnConfigDto selectByActivityIdAndActivityType(Long activityId, Integer activityType);

    //根据id查询
    ActivityStockWarnConfigDto selectById(Long id);

    //新增配置
    int insert(ActivityStockWarnConfigDto activityStockWarnConfigDto);

    //根据id更新配置
    int update(ActivityStockWarnConfigDto activityStockWarnConfigDto);

    //测试活动剩余库存和库存预警值
    public boolean test(ActivityStockWarnConfigDto activityStockWarnConfigDto);
}
