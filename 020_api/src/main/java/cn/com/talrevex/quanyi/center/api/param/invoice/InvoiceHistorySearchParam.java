/*
 * Carries the filters and paging settings for an invoice-history search. It extends PageQuery, so
 * Lombok's equals, hashCode and toString also cover the inherited paging fields. Amounts are Long
 * values in fen.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 开票记录 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InvoiceHistorySearchParam extends PageQuery  implements Serializable {
    /**
     * Fixed serialization version; serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 17364024891153223L;

    /**
     * 主键id
     */
    private Long id;
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 发票号
     */
    private String invoiceNum;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 发票开票时间
     */
    private Date invoiceIssueTime;
    /**
     * 已开票金额 分
     */
    private Long invoicedAmount;
    /**
     * 已收款金额 分
     */
    private Long receivedAmount;
    /**
     * 甲方id
     */
    private Long demandId;
    /**
     * 甲方联系人id
     */
    private Long contactsId;
}
