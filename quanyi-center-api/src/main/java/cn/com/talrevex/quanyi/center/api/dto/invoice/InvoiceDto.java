/*
 * Carries one invoice record as a serializable data object: its apply, project, title, tax code
 * and partner links as ids, amounts as Long, status codes as Integer, and links to the XML, OFD
 * and PDF files. Lombok's @Data generates getters, setters, equals, hashCode and toString over
 * every field, so adding or renaming a field changes the accessors and equality too.
 */
package cn.com.talrevex.quanyi.center.api.dto.invoice;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 发票信息表
 */
@Data
public class InvoiceDto implements Serializable {

    /**
     * Fixed so that Java serialization still matches after fields are added. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 17332088287119365L;

    /**
     * id
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * 申请id
     */
    private Long invoiceApplyId;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 申请人operatorId
     */
    private Long createOperatorId;

    /**
     * 发票额度
     */
    private Long invoiceAmount;

    /**
     * 开票抬头id
     */
    private Long invoiceTitleId;

    /**
     * 发票种类
     */
    private Integer invoiceType;

    /**
     * 税号信息
     */
    private Long taxCodeId;

    /**
     * 发票内容
     */
    private String invoiceSummary;

    /**
     * 当前状态
     */
    private Integer invoiceStatus;

    /**
     * 发票编号
     */
    private String invoiceNum;

    /**
     * xml url
     */
    private String xmlUrl;

    /**
     * ofd url
     */
    private String ofdUrl;

    /**
     * pdf url
     */
    private String pdfUrl;

    /**
     * 到账金额
     */
    private Long receivedAmount;

    /**
     * 开票时间
     */
    private Date invoiceIssueTime;

    /**
     * 财务ssoId
     */
    private Long financialSsoId;

    /**
     * 财务sso name
     */
    private String financialSsoName;

    /**
     * 红冲审核状态
     */
    private Integer redOffsetApprovalStatus;

    /**
     * 合作方id
     */
    private Long partnerId;

    /**
     * 发票备注
     */
    private String invoiceRemark;

    /**
     * 到账状态
     */
    private Integer invoiceReceivedStatus;
}
