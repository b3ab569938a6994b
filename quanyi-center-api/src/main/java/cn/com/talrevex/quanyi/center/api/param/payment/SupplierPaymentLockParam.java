/*
 * Serializable Lombok data holder carrying a payment id, supplier id and task type for a supplier
 * payment lock.
 */
package cn.com.talrevex.quanyi.center.api.param.payment;

import lombok.Data;

import java.io.Serializable;

/**
* @Description 供应商打款锁对象
**/
@Data
public class SupplierPaymentLockParam  implements Serializable {

    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8794691159530719447L;

    /**
     * 供应商打款id
     */
    private Long paymentId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 任务类型
     */
    private Integer taskType;



}
