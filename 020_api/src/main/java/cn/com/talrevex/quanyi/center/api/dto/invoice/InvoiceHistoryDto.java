/*
 * Carries one invoice issuance record: audit times, logical-delete marker and time, operator, the
 * linked project, demand and contact ids, and the invoice number, title, issue date and amounts.
 * Lombok @Data generates accessors, equals, hashCode and toString. Both amounts are Long counts of
 * fen, so 12.34 yuan is held as 1234.
 */
package cn.com.talrevex.quanyi.center.api.dto.invoice;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 发票开具记录
 */
@Data
public class InvoiceHistoryDto implements Serializable {

    /**
     * Fixed stream id, so serialized instances still read after recompiling; changing it breaks
     * reading older streams.
     */
    private static final long serialVersionUID = 17364024891149432L;

    /**
     * 主键自增id
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 逻辑删除标志
     */
    private Integer logicDelete;

    /**
     * 逻辑删除时间
     */
    private Date logicDeleteTime;

    /**
     * 操作人
     */
    private Long createOperatorId;

    /**
     * 操作人名称
     */
    private String createOperatorName;

    /**
     * 项目Id
     */
    private Long projectId;

    /**
     * 需求Id
     */
    private Long demandId;

    /**
     * 联系人
     */
    private Long contactsId;

    /**
     * 发票号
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
     * 开票金额(分)
     */
    private Long invoicedAmount;

    /**
     * 到账金额(分)
     */
    private Long receivedAmount;

}
