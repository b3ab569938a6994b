/*
 * Carries one invoice application record as a plain serializable data object, holding amounts,
 * status codes, lock fields and approval details. It has no behaviour of its own: Lombok generates
 * every getter, setter, toString, equals and hashCode from the fields below.
 */
package cn.com.talrevex.quanyi.center.api.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality and hash code cover every non-static field, so two objects with the same id but
 * different lockVersion are unequal. Setters make the object mutable, so changing a field after
 * adding it to a HashSet or HashMap key breaks lookup.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class InvoiceApplyDto implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes; altering it
     * makes deserializing older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 17332067335558145L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 最后一次修改时间
     */
    private Date gmtModified;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人姓名
     */
    private String createOperatorName;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 本次结算单id
     */
    private Long mainSettlementId;

    /**
     * 签约主体
     */
    private Long talrevexSubject;

    /**
     * 总金额
     */
    private Long totalAmount;

    /**
     * 本次已开票金额
     */
    private Long invoicedAmount;

    /**
     * 本次已回款金额
     */
    private Long receivedAmount;

    /**
     * 开票申请状态
     */
    private Integer invoiceApplyStatus;

    /**
     * 乐观锁版本
     */
    private Integer lockVersion;

    /**
     * 发送钉钉锁
     */
    private Integer lockStatus;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 发送钉钉失败原因
     */
    private String errMsg;

    /**
     * 压缩包地址
     */
    private String allZipUrl;

    /**
     * 钉钉用户id
     */
    private String dingTalkUserId;

    /**
     * 钉钉部门id
     */
    private Long dingTalkDeptId;

    /**
     * 审批备注
     */
    private String approvalRemark;

    /**
     * 冲抵预付款合计
     */
    private Long prepaymentDeductionTotalAmount;

    /**
     * 冲抵预付款
     */
    private Long prepaymentDeductionAmount;

    /**
     * 业务组
     */
    private Integer businessGroup;

    /**
     * 开票类型
     */
    private Integer applyType;

}
