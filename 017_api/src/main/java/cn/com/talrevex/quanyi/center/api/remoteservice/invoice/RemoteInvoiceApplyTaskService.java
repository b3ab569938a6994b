package cn.com.talrevex.quanyi.center.api.remoteservice.invoice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.invoice.InvoiceApplyTaskDto;

/**
 * @description: 发票申请WMS联执行任务
 **/
@AdvancedFeignClient
public interface RemoteInvoiceApplyTaskService {
    /**
     * 根据主键获取详情
     * @param id 主键
     * @return InvoiceApplyTask
     */
    InvoiceApplyTaskDto selectById(Long id);

    /**
     * 更新状态
     * @param id 主键
     * @param newStatus 新状态
     * @param oldStatus 旧状态
     * @param text 原因
     * @return 成功更新条数(0/1)
     */
    int updateStatus(Long id, Integer newStatus, Integer oldStatus, String text);
}
