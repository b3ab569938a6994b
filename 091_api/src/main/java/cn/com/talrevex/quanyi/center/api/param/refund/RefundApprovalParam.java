package cn.com.talrevex.quanyi.center.api.param.refund;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

import lombok.Data;

/**
 * @description: 退款变更审批参数
 */
@Data
public class RefundApprovalParam implements Serializable{

    /**
     * 序列版本号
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
     * 退款明细文件URL
     */
    private String fileUrl;

    /**
     * 退款明细文件名称
     */
    private String fileName;

    /**
     * 批量控制id
     */
    private Long uploadTaskId;

    /**
     * 提交审核人ssoId
     */
    @NotNull(message = "操作人ID不能为空")
    private Long operatorSsoId;

    /**
     * 提交审核人姓名
     */
    @NotBlank(message = "操作人姓名不能为空")
    private String operatorSsoName;

    /**
     * 钉钉用户ID
     */
    private String dingTalkUserId;

    /**
     * 所属钉钉部门
     */
    private Long dingTalkDeptId;
}
