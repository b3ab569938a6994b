/*
 * Plain serializable data holder for an invoice record: Lombok generates its accessors, equality
 * and string form, and it holds no logic of its own.
 */
package cn.com.talrevex.quanyi.center.api.dto.invoice;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok adds getters, setters, equals, hashCode and toString over every field, so a new field
 * also joins equality.
 */
@Data
public class InvoiceHistoryDto implements Serializable {

    /**
     * Fixed so serialized instances stay readable; changing it makes older serialized forms fail
     * to deserialize.
     */
    private static final long serialVersionUID = 17364024891149432L;

    /**
     * Wrapper types throughout let each field stay null when unset.
     */
    private Long id;

    private Date                               gmtCreate;

    private Date                               gmtModified;

    private Integer             logicDelete;

    private Date                           logicDeleteTime;

    private Long                createOperatorId;

    private String                                     createOperatorName;

    private Long projectId;

    private Long demandId;

    private Long contactsId;

    /**
     * 发票号
     */
    private String invoiceNum;

    /**
     * 抬头
     */
    private String invoiceTitle;

    /**
     * 开票日期
     */
    private Date invoiceIssueTime;

    /**
     * 开票金额
     */
    private Long invoicedAmount;

    /**
     * 回款金额
     */
    private Long           receivedAmount;

    /**
     * 实际回款金额
     */
    private Long businessReceivedAmount;

    /**
     * 伙伴id
     */
    private Long partnerId;


    /**
     * 业务组
     */
    private Integer businessGroup;

    /**
     * 回款逾期状态
     */
    private Integer receivedOverdueStatus;

}
