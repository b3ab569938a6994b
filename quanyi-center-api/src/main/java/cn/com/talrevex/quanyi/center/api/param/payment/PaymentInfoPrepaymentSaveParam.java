/*
 * Holds the data for saving a prepayment: reason, amount, paying company, method and currency,
 * receiving account and bank, applicant, and optional links to a project, contract and settlement.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for every field, and
 * nothing here checks the values. Null or negative input therefore reaches whatever consumes the
 * object. Its getters hand back the Date and List fields themselves, so callers share those
 * objects.
 */
package cn.com.talrevex.quanyi.center.api.param.payment;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: PaymentInfoPrepaymentSaveParam
 */
@Data
public class PaymentInfoPrepaymentSaveParam implements Serializable {

    /**
     * Kept constant so serialized instances stay readable by both sides of a call.
     */
    private static final long serialVersionUID = 1756361311550465L;

    /**
     * 付款事由
     */
    private String paymentReason;
    /**
     * 付款总金额
     */
    private Long paymentAmount;
    /**
     * 付款主体id
     */
    private Long paymentCompanyOptionsId;
    /**
     * 付款主体名称
     */
    private String paymentCompany;
    /**
     * 付款方式id
     */
    private Long paymentTypeOptionsId;
    /**
     * 付款方式
     */
    private String paymentType;
    /**
     * 收款账号
     */
    private String receivingAccount;
    /**
     * 收款单位
     */
    private String receivingCompany;
    /**
     * 开户行
     */
    private String openingBank;
    /**
     * 申请人id
     */
    private Long createOperatorId;
    /**
     * 申请人姓名
     */
    private String createOperatorName;
    /**
     * 申请附件id
     */
    private String applyAttachment;
    /**
     * 付款币种id
     */
    private Long currencyOptionsId;
    /**
     * 付款币种
     */
    private String currency;
    /**
     * 付款用途
     */
    private Integer paymentPurpose;
    /**
     * 付款时间
     */
    private Date paymentDate;
    /***
     * 项目ID
     */
    private Long projectId;
    /***
     * 合同ID
     */
    private Long contractId;
    /***
     * 结算单ID
     */
    private Long settlementId;
    /**
     * 能抵扣的退款方式
     */
    private Integer refundMethod;
    /**
     * 可用的发票id
     */
    private List<Long> invoiceIdList;
}
