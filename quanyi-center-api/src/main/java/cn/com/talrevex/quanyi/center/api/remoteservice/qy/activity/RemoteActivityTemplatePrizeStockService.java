/*
 * Declares the remote contract for activity template prize stock rows: paged and unpaged search
 * with a count, all driven by one search param type, plus CRUD by id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.activity.ActivityTemplatePrizeStockDto;
import cn.com.talrevex.quanyi.center.api.param.qy.activity.ActivityTemplatePrizeStockSearchParam;

import java.util.List;

/**
 * @Desc 活动模板奖品库存数
 */
@AdvancedFeignClient
public interface RemoteActivityTemplatePrizeStockService {

    List<ActivityTemplatePrizeStockDto> selectPage(ActivityTemplatePrizeStockSearchParam param);

    List<ActivityTemplatePrizeStockDto> selectList(ActivityTemplatePrizeStockSearchParam param);

    long selectCount(ActivityTemplatePrizeStockSearchParam param);

    ActivityTemplatePrizeStockDto selectById(Long id);

    int insert(ActivityTemplatePrizeStockDto param);

    int update(ActivityTemplatePrizeStockDto param);

    int delete(Long id);

    /**
     * Applies a list of stock DTOs in one call and answers with a boxed Boolean, which can be
     * null.
     */
    Boolean batchUpdateStock(List<ActivityTemplatePrizeStockDto> params);
}
