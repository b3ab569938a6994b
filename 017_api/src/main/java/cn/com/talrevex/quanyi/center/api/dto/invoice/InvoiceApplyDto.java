/*
 * Holds one invoice application as a serializable record: its creator, project, main settlement,
 * the amounts to invoice, already invoiced and received, and its status, version and lock fields.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.invoice;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class InvoiceApplyDto implements Serializable {

    /**
     * Fixed stream version id. If it changes, instances serialized before the change fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 17332067335558145L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人名称
     */
    private String createOperatorName;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 主结算单id
     */
    private Long mainSettlementId;

    /**
     * 甲方主体
     */
    private Integer talrevexSubject;

    /**
     * 需开票总金额
     */
    private Long totalAmount;

    /**
     * 已开票金额
     */
    private Long invoicedAmount;

    private Long receivedAmount;

    /**
     * 开票申请状态
     */
    private Integer invoiceApplyStatus;

    /**
     * 乐观锁控制版本
     */
    private Integer lockVersion;

    /**
     * 并发锁状态
     */
    private Integer lockStatus;

    private Integer approvalStatus;

    private String errMsg;

    private String allZipUrl;

    private String dingTalkUserId;

    private Long dingTalkDeptId;

}
