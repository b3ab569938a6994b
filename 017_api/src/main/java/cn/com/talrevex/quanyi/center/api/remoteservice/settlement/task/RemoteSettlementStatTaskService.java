/*
 * Contract for reading a settlement stat task by id and changing its status or deal amount.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.task.SettlementStatTaskDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSettlementStatTaskService {

    SettlementStatTaskDto selectById(Long id);

    /**
     * Passes the expected current status together with the new one, plus a stat date-time given as
     * a string.
     */
    int updateStatus(Long id, Integer oldStatus, Integer updateStatus, String statDateTime);

    int updateDealAmount(Long taskId, Long dealAmount);

    /**
     * 删除关系且更新金额
     */
    boolean batchDeleteRefAndUpdateDealAmount(Long taskId, Long dealAmount, List<Long> statIds);
}
