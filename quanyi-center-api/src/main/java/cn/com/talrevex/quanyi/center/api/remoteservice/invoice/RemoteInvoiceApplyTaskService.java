package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceApplyTaskDto;

/**
 * 发票申请任务 接口
 */
@AdvancedFeignClient
public interface RemoteInvoiceApplyTaskService {

    /**
     * 查询发票申请任务
     */
    InvoiceApplyTaskDto selectById(Long id);

    /**
     * 查询正在处理中的任务数
     */
    long selectProcessingCountBySettlementId(Long settlementId);

    /**
     * 更新发票申请任务状态
     */
    int updateStatus(Long id, Integer currentStatus, Integer targetStatus, String remark);

}
