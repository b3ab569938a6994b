/*
 * Serializable parameter for creating a payment order in an activity template, carrying activity,
 * user, amount and WeChat mini-program details; Lombok generates the accessors.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxLiteCreateOrderParam;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ToString
@EqualsAndHashCode
public class ActivityTemplateActivityPayCreateOrderParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes.
     */
    private static final long serialVersionUID = 7538669342767904113L;

    // 支付活动id
    @Getter
    @Setter
    private Long activityId;
    // 用户id
    @Getter
    @Setter
    private Long userId;
    /**
     * No unit or range check is made here.
     */
    @Getter
    @Setter
    private Long pageAmount;
    // 微信小程序信息
    @Getter
    @Setter
    private WxLiteCreateOrderParam wxLite;
}
