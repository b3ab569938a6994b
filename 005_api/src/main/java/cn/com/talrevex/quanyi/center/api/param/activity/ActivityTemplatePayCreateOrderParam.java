/*
 * Holds the request for placing a template-activity payment order: activity, user, channel,
 * amount, prize ids and WeChat mini-shop data. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.enums.pay.PayChannelTypeEnum;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxLiteCreateOrderParam;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 模版活动下单参数类
 */
@Data
public class ActivityTemplatePayCreateOrderParam implements Serializable {
    private static final long serialVersionUID = 7538669342767904113L;

    /**
     * 模版活动id
     */
    private Long activityId;

    /**
     * 参与活动的三方用户id
     */
    private Long userId;

    /**
     * 支付渠道 见枚举 PayChannelTypeEnum
     */
    private String payChannelType;

    /**
     * 下单金额
     */
    private Long pageAmount;

    /**
     * 奖品id
     */
    private List<Long> prizeIdList;

    /**
     * 微信小商店下单参数
     */
    private WxLiteCreateOrderParam wxLite;

    public ActivityTemplatePayCreateOrderParam() {
        // Defaults the channel to WX_LITE's channel type, so a caller that never sets
        // payChannelType still sends a channel. The setter can overwrite it.
        this.payChannelType = PayChannelTypeEnum.WX_LITE.getChannelType();
    }
}
