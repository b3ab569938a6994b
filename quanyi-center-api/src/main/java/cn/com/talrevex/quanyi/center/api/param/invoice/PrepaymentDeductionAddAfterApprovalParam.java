/*
 * Carries the input for recording prepayment deductions after approval. It holds the invoice
 * application, project, settlement and invoice identifiers, the operator and remark, and a list of
 * deduction items. Lombok @Data generates accessors, equals, hashCode and toString for the outer
 * and nested classes.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PrepaymentDeductionAddAfterApprovalParam implements Serializable {


    private static final long serialVersionUID = 1L;
    /**
     * 发票申请ID
     */
    private Long invoiceApplyId;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 结算单ID
     */
    private Long settlementId;

    /**
     * 发票ID
     */
    private Long invoiceId;

    /**
     * 预付款抵扣信息
     */
    private List<PrepaymentDeductionItem> deductionList;

    /**
     * 操作备注
     */
    private String operateRemark;

    /**
     * 操作人ID
     */
    private Long operatorId;

    /**
     * Each item names one prepayment by ID, its settlement classification code and the amount
     * deducted from it, held as a whole-number Long.
     */
    @Data
    public static class PrepaymentDeductionItem implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * 预付款ID
         */
        private Long prepaymentId;

        /**
         * 结款分类
         */
        private Integer settlementClassification;

        /**
         * 抵扣金额
         */
        private Long deductionAmount;
    }

}
