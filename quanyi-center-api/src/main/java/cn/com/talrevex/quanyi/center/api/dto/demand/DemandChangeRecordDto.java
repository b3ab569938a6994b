/*
 * Carries one change record for a demand between callers as a serializable value with no behaviour
 * of its own. It holds the demand id, change type and approval status codes, the failure message,
 * the operator, the total, success and failure counts, JSON detail and parameter strings, and
 * DingTalk and invoice-apply ids.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so a new
 * field also changes equality.
 */
@Data
public class DemandChangeRecordDto implements Serializable {
    /**
     * Changing this fixed id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7392847561829374650L;
    /**
     * id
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
     * 需求ID
     */
    private Long demandId;

    /**
     * 变更类型
     */
    private Integer changeType;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 审批失败原因
     */
    private String errorMsg;

    /**
     * 操作人SSO ID
     */
    private Long operatorSsoId;

    /**
     * 操作人
     */
    private String operatorSsoName;

    /**
     * 总数
     */
    private Integer totalNum;

    /**
     * 成功数
     */
    private Integer successNum;

    /**
     * 失败数
     */
    private Integer failureNum;

    /**
     * 变更原因
     */
    private String changeReason;

    /**
     * 相关凭证文件地址
     */
    private String credentialFiles;

    /**
     * 变更记录明细json
     */
    private String changeRecordDetail;

    /**
     * 变更参数json
     */
    private String changeParam;

    /**
     * 钉钉用户ID
     */
    private String dingTalkUserId;

    /**
     * 钉钉部门id
     */
    private Long dingTalkDeptId;

    /**
     * 发票申请id
     */
    private Long invoiceApplyId;
}
