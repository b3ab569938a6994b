/*
 * One remote Feign call that takes start and end date strings plus platform types and returns Long
 * ids.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.holo;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHoloExternalOrderService {

    List<Long> selectDistinctChannelId(String startDate, String endDate, List<String> platformTypeList);

}
