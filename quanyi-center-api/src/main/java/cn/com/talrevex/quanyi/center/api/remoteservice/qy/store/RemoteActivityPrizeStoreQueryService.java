/*
 * Declares a remote query interface that returns the store levels of one activity, looked up by
 * its id, as a single StoreLevelVo.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.store;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.activity.store.StoreLevelVo;

@AdvancedFeignClient
public interface RemoteActivityPrizeStoreQueryService {

    //查询所有门店档次
    StoreLevelVo allStoreLevel (Long activityId);

}
