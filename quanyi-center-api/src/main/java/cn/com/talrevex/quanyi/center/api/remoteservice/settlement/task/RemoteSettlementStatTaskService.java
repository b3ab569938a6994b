/*
 * Declares operations on settlement statistics tasks: lookup by id, counting the processing tasks
 * of one settlement, a status update given new and old status plus a failure reason, and updates
 * of the accumulated deal amount, either alone or together with deleting reference records by
 * relation id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.task.SettlementStatTaskDto;

import java.util.List;

/**
 * Each amount update comes in a plain form and a ByStatType form that also takes an old stat type,
 * and the two batch delete methods pair up the same way.
 */
@AdvancedFeignClient
public interface RemoteSettlementStatTaskService {



    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    SettlementStatTaskDto selectById(Long id);


    /**
     * 根据结算单id统计处理中的任务数量
     * @return
     */
    long selectProcessingCountBySettlementId(Long settlementId);

    /**
     * 更新状态
     *
     */
    int updateStatus(Long id, Integer newStatus, Integer oldStatus, String failReason);


    /**
     * 更新累计统计成功
     * @param id
     * @param dealAmount
     * @return
     */
    int updateDealAmount(Long id, Long dealAmount);

    /**
     * 按统计类型更新累计统计成功
     * @param id
     * @param dealAmount
     * @return
     */
    int updateDealAmountByStatType(Long id, Long dealAmount, Integer oldStatType);

    /**
     * 批量删除关联记录并更新累计统计数量
     */
    boolean batchDeleteRefAndUpdateDealAmount(Long settlementId, Long dealAmount, List<Long> relationIds);

    /**
     * 按统计类型批量删除关联记录并更新累计统计数量
     */
    boolean batchDeleteRefAndUpdateDealAmountByStatType(Long settlementId, Long dealAmount, Integer oldStatType, List<Long> relationIds);
}
