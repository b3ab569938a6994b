/*
 * Serializable Lombok data holder of invoice search criteria that inherits paging fields from
 * PageQuery; the boxed fields stay null when unset, while filterZeroAmount is a primitive boolean
 * defaulting to false.
 */
package cn.com.talrevex.quanyi.center.api.param.invoice;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * With callSuper = true, Lombok's equals, hashCode and toString include the inherited PageQuery
 * fields, so two searches differing only in paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class InvoiceHistorySearchParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 17364024891153223L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 账期客户id
     */
    private Long projectId;
    /**
     * 发票号码
     */
    private String invoiceNum;
    /**
     * 发票抬头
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
     * 已回款金额
     */
    private Long receivedAmount;

    /**
     * 关联需求ID
     */
    private Long demandId;
    /**
     * 联系人ID
     */
    private Long contactsId;
    /**
     * COP ID
     */
    private Long partnerId;
    /**
     * 账期客户发票抬头（"客户名"）
     */
    private String termInvoiceTitle;


    /**
     * 过滤掉开票金额和已付金额均为0的场合
     */
    private boolean filterZeroAmount;
}
