/*
 * Carries the data for adding prepayment deductions once an approval has passed, tied to one
 * invoice application and one settlement, with the operator's ID and a remark. Lombok's @Data
 * generates accessors, equals, hashCode and toString for the outer class and the nested item
 * class.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 审批通过后新增扣款参数
 */
@Data
public class PrepaymentDeductionAddAfterApprovalParam implements Serializable {

    /**
     * Both ends of a serialized exchange must use this same value, or deserialization fails.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 发票申请ID
     */
    private Long invoiceApplyId;

    /**
     * 结算单ID
     */
    private Long settlementId;

    /**
     * 扣款列表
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
     * 预付款扣款项
     */
    @Data
    public static class PrepaymentDeductionItem implements Serializable {

        /**
         * The nested item is serialized as its own class, so it keeps its own version ID.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 预付款ID
         */
        private Long prepaymentId;

        /**
         * 扣款金额
         */
        private Long deductionAmount;
    }
}
