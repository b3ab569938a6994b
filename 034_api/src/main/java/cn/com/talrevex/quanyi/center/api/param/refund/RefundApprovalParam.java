/*
 * Carries the input for a refund approval request. Bean Validation requires a non-null, strictly
 * positive total amount, so 0 or -5 is rejected. It also requires a non-blank reason and the
 * operator's SSO id and name, while the attachment, upload and DingTalk fields may be left empty.
 */
package cn.com.talrevex.quanyi.center.api.param.refund;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

import lombok.Data;

/**
 * 退款审批表单信息
 */
@Data
public class RefundApprovalParam implements Serializable {

	/**
	 * Fixed serialization version, so serialized forms stay compatible while the fields remain
	 * compatible.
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
	 * 附件 url
	 */
	private String fileUrl;

	/**
	 * 附件名称
	 */
	private String fileName;

	/**
	 * 上传id
	 */
	private String uploadTaskId;

	/**
	 * 操作人SSO ID
	 */
	@NotNull(message = "操作人ID不能为空")
	private Long operatorSsoId;

	/**
	 * 操作人SSO名称
	 */
	@NotBlank(message = "操作人姓名不能为空")
	private String operatorSsoName;

	/**
	 * 发起人钉钉ID, 可为空
	 */
	private String dingTalkUserId;

	/**
	 * 钉钉部门id, 可为空
	 */
	private Long dingTalkDeptId;

}
