/*
 * Request parameters for placing a paid order on an activity, with the activity, user, channel,
 * activity type, page amount, prize ids and mini-program order data; Lombok generates accessors,
 * equals/hashCode and toString, and the channel defaults to the WX_LITE channel type.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.enums.pay.PayChannelTypeEnum;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxLiteCreateOrderParam;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 活动活动付款下单请求参数
 **/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ActivityTemplateActivityPayCreateOrderParam implements Serializable {

    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7538669342767904113L;
    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 用户id
     */
    private Long userId;

    /**
     *  付款渠道
     */
    private String payChannelType = PayChannelTypeEnum.WX_LITE.getChannelType();

    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * 页面金额
     */
    private Long pageAmount;

    /**
     * 奖品ID列表
     */
    private List<Long> prizeIdList;

    /**
     * 微信小程序下单参数
     */
    private WxLiteCreateOrderParam wxLite;
}
