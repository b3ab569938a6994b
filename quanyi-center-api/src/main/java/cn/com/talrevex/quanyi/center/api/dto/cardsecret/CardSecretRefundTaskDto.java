/*
 * Carries one card-secret refund task between layers as a plain serializable value, with Lombok's
 * @Data generating the getters, setters, equals, hashCode and toString. It groups the target and
 * progress counts, the task and approval status codes, the submitted workflow instance and any
 * submit failure, the operator's identities, and the topic, tag and extension used for completion
 * notices.
 */
package cn.com.talrevex.quanyi.center.api.dto.cardsecret;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 卡密退款任务DTO
 */
@Data
public class CardSecretRefundTaskDto implements Serializable {

    /**
     * Java serialization checks this fixed ID, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -8472639184756291848L;

    /**
     * 数据库行id
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 行修改时间
     */
    private Date gmtModified;

    /**
     * 需求id
     */
    private Long demandId;

    /**
     * 需求商品id
     */
    private Long demandGoodsId;

    /**
     * 要退款的总卡密数量
     */
    private Long totalRefundNum;

    /**
     * 进行到目前为止已经实际退款的卡密数量
     */
    private Long refundedNum;

    /**
     * 是否已经开始第一次结算
     */
    private Integer isSettled;

    /**
     * 退款原因
     */
    private String refundReason;

    /**
     * 退款任务状态
     */
    private Integer refundTaskStatus;

    /**
     * 工作流审批状态
     */
    private Integer approvalStatus;

    /**
     * 该退款任务提交到钉钉的审批流的id
     */
    private Long workflowInstanceId;

    /**
     * 工作流提交失败原因
     */
    private String submitFailReason;

    /**
     * 操作人ssoId
     */
    private Long operatorSsoId;

    /**
     * 操作人sso名字
     */
    private String operatorSsoName;

    /**
     * 操作人在钉钉系统中的userId
     */
    private String dingTalkUserId;

    /**
     * 操作人钉钉部门id
     */
    private Long dingTalkDeptId;

    /**
     * 消息通知者告知消息的topic
     */
    private String notifyTopic;

    /**
     * 消息通知者告知消息的标记
     */
    private String notifyTag;

    /**
     * 消息通知者告知消息的扩展字段
     */
    private String notifyExt;
}
