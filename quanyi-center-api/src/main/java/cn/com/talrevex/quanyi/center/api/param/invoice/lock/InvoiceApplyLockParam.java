/*
 * Identifies an invoice application to lock, with its project, its applicant type and the
 * settlements it covers.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice.lock;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals and hashCode over all four fields.
 */
@Data
public class InvoiceApplyLockParam implements Serializable {

    private static final long serialVersionUID = 7784691159530719446L;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 发票申请单id
     */
    private Long invoiceApplyId;

    /**
     * 申请类 0:甲方 1：提供方 2：结算单服务商侧
     *
     * 当taskType=0时，多保存的是结算单的id
     */
    private Integer taskType;

    /**
     * 结算单id
     */
    private List<Long> settlementIds;


}
