/*
 * Points one deduction entry at a project and an invoice application, and records the operator who
 * created it. ReceivedErrDto lists these entries when it reports a deduction failure.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.receive;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReceivedDisassociationDeductionDto implements Serializable {

    private static final long serialVersionUID = 218949788976082113L;
    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 开票申请单id
     */
    private Long invoiceApplyId;

    /**
     * 操作人id
     */
    private Long createOperatorId;

    /**
     * 操作人名字
     */
    private String createOperatorName;

}
