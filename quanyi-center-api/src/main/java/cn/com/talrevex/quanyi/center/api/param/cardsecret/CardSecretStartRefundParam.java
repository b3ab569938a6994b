/*
 * Serializable request to start card secret refunds for one demand goods id, with Lombok
 * generating accessors, equality and toString. It identifies the requester by SSO and DingTalk ids
 * and carries notify topic, tag and extension values.
 */
package cn.com.talrevex.quanyi.center.api.param.cardsecret;

import cn.com.talrevex.quanyi.center.api.param.dayan.demand.DayanCardSecretStartRefundDetailParam;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CardSecretStartRefundParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long ssoId;

    private String dingTalkUserId;

    private Long dingTalkDeptId;

    private Long demandGoodsId;

    /**
     * One detail entry per card secret refunded.
     */
    private List<DayanCardSecretStartRefundDetailParam> refundDetailList;

    private Integer isSettled;

    private String notifyTopic;

    private String notifyTag;

    private String notifyExt;
}
