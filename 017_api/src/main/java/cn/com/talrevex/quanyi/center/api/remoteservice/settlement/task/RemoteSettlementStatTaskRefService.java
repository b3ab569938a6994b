/*
 * Contract for links between a settlement stat task and its stat rows: paged search, lookup of one
 * task's links restricted to given stat ids, and batch insert.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.task.SettlementStatTaskRefDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.task.SettlementStatTaskRefSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSettlementStatTaskRefService {

    List<SettlementStatTaskRefDto> selectPage(SettlementStatTaskRefSearchParam statIdSearchParam);

    List<SettlementStatTaskRefDto> selectByTaskStatIds(Long taskId, List<Long> statIds);

    int batchInsert(List<SettlementStatTaskRefDto> statTaskRefs);

}
