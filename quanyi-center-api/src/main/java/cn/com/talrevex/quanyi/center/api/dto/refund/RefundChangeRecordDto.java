/*
 * Carries one refund application record between services as a plain serializable value: the total
 * refund amount and reason, the uploaded refund list file and its upload task, the approval status
 * with any error message, and operator and workflow identifiers.
 */
package cn.com.talrevex.quanyi.center.api.dto.refund;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class RefundChangeRecordDto implements Serializable {

    /**
     * Fixed version tag for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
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
     * 总退款金额
     */
    private Long totalRefundAmount;

    /**
     * 退款原因
     */
    private String refundReason;

    /**
     * 退款清单originurl
     */
    private String fileUrl;

    /**
     * 退款清单originname
     */
    private String fileName;

    /**
     * 退款清单id
     */
    private Long uploadTaskId;

    /**
     *  申请表状态（发起-提交，审批中，审批结束-驳回/终态
     */
    private Integer approvalStatus;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 操作人ssoid
     */
    private Long operatorSsoId;

    /**
     * 操作人姓名
     */
    private String operatorSsoName;

    /**
     * 流程实例id
     */
    private Long workflowInstanceId;

    /**
     * 钉钉用户id
     */
    private String dingTalkUserId;

    /**
     * 钉钉部门id
     */
    private Long dingTalkDeptId;

    /**
     * 申请表参数
     */
    private String changeParam;

    /**
     * 流转记录
     */
    private String changeRecordDetail;

}
