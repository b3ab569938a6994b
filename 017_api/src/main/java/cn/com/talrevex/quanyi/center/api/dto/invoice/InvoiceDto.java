/*
 * Holds the data of one invoice record as a serializable value object, with no behaviour of its
 * own. Lombok generates getters, setters, toString, equals and hashCode over every non-static
 * field.
 */
package cn.com.talrevex.quanyi.center.api.dto.invoice;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 发票Dto
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class InvoiceDto implements Serializable {


    /**
     * Java serialization checks this fixed value when reading a stream, and a mismatch throws
     * InvalidClassException, so change it only when the field layout breaks compatibility.
     */
    private static final long serialVersionUID = 17332088287119365L;
    /**
     * Being Long, id may be null, and the generated equals compares it along with every other
     * field, so matching ids alone do not make two instances equal.
     */
    private Long id;

    /**
     * The Lombok getter hands out this mutable Date itself, so a caller who changes it changes the
     * DTO.
     */
    private Date gmtCreate;

    private Date gmtModified;

    /**
     * '开票申请ID'
     */
    private Long invoiceApplyId;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 开票操作人
     */
    private Long createOperatorId;

    /**
     * '开票金额'
     */
    private Long invoiceAmount;

    /**
     * '抬头ID'
     */
    private Long invoiceTitleId;

    /**
     * '发票类型'
     */
    private Integer invoiceType;

    /**
     * '税码ID'
     */
    private Long taxCodeId;

    /**
     * '开具摘要'
     */
    private String invoiceSummary;

    /**
     * '开票状态'
     */
    private Integer invoiceStatus;

    /**
     * '发票号码'
     */
    private String invoiceNum;

    /**
     * 'xmlURL'
     */
    private String xmlUrl;

    /**
     * 'ofdURL'
     */
    private String ofdUrl;

    /**
     * 'pdfURL'
     */
    private String pdfUrl;

    /**
     * '到账金额'
     */
    private Long receivedAmount;

    /**
     * '开票时间'
     */
    private Date invoiceIssueTime;

    /**
     * '财务单点id'
     */
    private Long financialSsoId;

    /**
     * '财务单点名称'
     */
    private String financialSsoName;

    /**
     * '开票公司id'
     */
    private Long partnerId;

}
