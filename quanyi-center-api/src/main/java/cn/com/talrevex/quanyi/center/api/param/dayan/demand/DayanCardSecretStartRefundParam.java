/*
 * Holds a whole refund request: the requester's SSO and DingTalk identity, the demand goods being
 * refunded, a list of per-batch detail entries, and the topic, tag and extra text for the refund
 * notification. Lombok's @Data supplies getters, setters, equals, hashCode and toString, and
 * @NoArgsConstructor supplies the empty constructor.
 */
package cn.com.talrevex.quanyi.center.api.param.dayan.demand;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @description 发起退款入参
 **/
@NoArgsConstructor
@Data
public class DayanCardSecretStartRefundParam implements Serializable {

    private static final long serialVersionUID = 4561318559119332480L;

    /**
     * ssoId
     */
    private Long ssoId;

    /**
     * 钉钉的userId
     */
    private String dingTalkUserId;

    /**
     * 钉钉的deptId
     */
    private Long dingTalkDeptId;

    /**
     * demand_goods_id
     */
    private Long demandGoodsId;

    /**
     * 发起退款参数
     */
    private List<DayanCardSecretStartRefundDetailParam> refundDetailList;

    /**
     * 退款通知的Topic
     */
    private String refundNotificationTopic;

    /**
     * 退款通知的tag
     */
    private String refundNotificationTag;

    /**
     * 退款通知的extra
     */
    private String refundNotificationExtra;
}
