/*
 * Declares, as an AdvancedFeignClient interface, reads and writes on an activity's prize store
 * records, keyed by record id or by activity id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeStoreDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeStoreSearchParam;

import java.util.List;

/**
 * 活动礼品库存信息
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeStoreService {

    /**
     * Takes the same search param type as selectCount, so one param can yield both a page and its
     * total.
     */
    List<ActivityPrizeStoreDto> selectPage(ActivityPrizeStoreSearchParam param);

    long selectCount(ActivityPrizeStoreSearchParam param);

    ActivityPrizeStoreDto selectById(Long id);

    List<ActivityPrizeStoreDto> selectByActivityId(Long activityId);

    Long insert(ActivityPrizeStoreDto prizeStore);

    int batchInsert(List<ActivityPrizeStoreDto> prizeStores);

    int update(ActivityPrizeStoreDto prizeStore);

    int delete(Long id);
}
