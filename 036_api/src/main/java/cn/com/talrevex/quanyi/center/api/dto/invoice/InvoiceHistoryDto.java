/*
 * Carries one invoice history record between layers as a plain serializable bean. Lombok @Data
 * generates its accessors, equals, hashCode and toString, so the class holds no logic of its own.
 */
package cn.com.talrevex.quanyi.center.api.dto.invoice;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 发票历史记录
 * InvoiceHistoryDto
 *
 */
@Data
public class InvoiceHistoryDto implements Serializable {
    /**
     * Declared explicitly so Java serialization does not derive a version ID from the class shape.
     */
    private static final long serialVersionUID = 17364024891149432L;
    private Long id;
    private Date gmtCreate;
    private Date gmtModified;
    private Integer logicDelete;
    private Date logicDeleteTime;
    private Long createOperatorId;
    private String createOperatorName;
    
    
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
     * 开票时间
     */
    private Date invoiceIssueTime;
    
    /**
     * 开票金额
     */
    private Long invoicedAmount;
	
    /**
     * 收款金额
     */
    private Long receivedAmount;
    
}
