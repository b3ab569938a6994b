/*
 * Contract for looking up order stats by stat key and stat type, either one key at a time or a set
 * of keys that returns a list.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.stat;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.stat.OrderStatDto;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteOrderStatService {

    OrderStatDto selectByStat(String stat, Integer statType);

    List<OrderStatDto> selectListByStat(Set<String> stats, Integer statType);

}
