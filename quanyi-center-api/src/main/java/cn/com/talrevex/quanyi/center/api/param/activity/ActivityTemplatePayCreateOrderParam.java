/*
 * Serializable request for creating a paid order from an activity template; payChannelType starts
 * as "wx_lite", the WX_LITE code, unless a caller sets another.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.enums.pay.PayChannelTypeEnum;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxLiteCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxMpCreateOrderParam;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityTemplatePayCreateOrderParam implements Serializable {
    /**
     * Fixed id keeps older serialised forms readable.
     */
    private static final long serialVersionUID = 7538669342767904113L;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 应用id
     */
    private String appId;
    /**
     * 支付渠道
     */
    private String payChannelType = PayChannelTypeEnum.WX_LITE.getChannelType();
    /**
     * 外部活动价格
     */
    private Long pageAmount;
    /**
     * 奖品id列表
     */
    private List<Long> prizeIdList;
    /**
     * 微信支付
     */
    private WxLiteCreateOrderParam wxLite;
    /**
     * 微信公众号
     */
    private WxMpCreateOrderParam wxMp;
}
