/*
 * Carries a refund approval request as a serializable bean whose accessors, equals, hashCode and
 * toString come from Lombok @Data. Bean Validation constraints declare the total amount required
 * and strictly positive, the reason and operator name non-blank, and the operator ID non-null,
 * while the file, upload task, DingTalk and extension fields have no constraints.
 */
package cn.com.talrevex.quanyi.center.api.param.refund;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

import lombok.Data;

/**
 * 退款审批入参
 */
@Data
public class RefundApprovalParam implements Serializable {
    /**
     * A fixed serialization version keeps instances serialized with this value readable after
     * compatible field changes; altering it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 退款总金额
     */
    @NotNull(message = "退款总金额不能为空")
    @Positive(message = "退款总金额必须大于0")
    private Long totalRefundAmount;

    /**
     * 退款原因
     */
    @NotBlank(message = "退款原因不能为空")
    private String refundReason;

    /**
     * 退款文件URL
     */
    private String fileUrl;

    /**
     * 退款文件名
     */
    private String fileName;

    /**
     * 上传任务ID
     */
    private Long uploadTaskId;

    /**
     * 操作人SSO ID
     */
    @NotNull(message = "操作人ID不能为空")
    private Long operatorSsoId;

    /**
     * 操作人姓名
     */
    @NotBlank(message = "操作人姓名不能为空")
    private String operatorSsoName;

    /**
     * 钉钉用户ID
     */
    private String dingTalkUserId;

    /**
     * 钉钉部门ID
     */
    private Long dingTalkDeptId;

    /**
     * 扩展字段
     */
    private String extParam;
}
