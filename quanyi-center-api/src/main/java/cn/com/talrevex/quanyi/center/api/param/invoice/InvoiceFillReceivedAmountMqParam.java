/*
 * Serializable payload for updating the invoiced amount of received-payment records, with
 * per-record maps of new invoiced and pending-application amounts keyed by record id, a task type,
 * a total and a retry count.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 类描述：更新到账流水的含票金额
 *
 */
@Data
public class InvoiceFillReceivedAmountMqParam implements Serializable{

    private static final long serialVersionUID = 1452255199009427712L;

    /**到账流水ID**/
    private Long receiveId;
    /**
     * 任务类型
     */
    private Integer taskType;

    /**变更后的含票金额 key 到账流水ID**/
    private Map<Long,Long> invoiceAmountMap;

    /**变更后的申请中/待提交申请的金额 key 到账流水ID**/
    private Map<Long,Long> invoiceApplyAmountMap;

    private Long totalAmount;

    /**重试次数**/
    private int retryCount;
}
