package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.task.SettlementStatTaskDto;

import java.util.List;

/**
 * 结算统计任务 接口
 */
@AdvancedFeignClient
public interface RemoteSettlementStatTaskService {

    /**
     * 查询结算统计任务
     */
    SettlementStatTaskDto selectById(Long id);

    /**
     * 查询正在处理中的任务数
     */
    long selectProcessingCountBySettlementId(Long settlementId);

    /**
     * 更新结算统计任务状态
     */
    int updateStatus(Long id, Integer currentStatus, Integer targetStatus, String remark);

    /**
     * 更新结算单成交订单金额
     */
    int updateDealAmount(Long settlementId, Long dealAmount);

    /**
     * 批量删除结算明细并刷新成交订单金额
     */
    boolean batchDeleteRefAndUpdateDealAmount(Long settlementId, Long dealAmount, List<Long> refIds);

}
