/*
 * Adds a page amount and a pay channel type to the inherited order-creation fields. The channel
 * type defaults to WX_LITE. The openId and userIp fields are deprecated, but @Data still gives
 * them getters and setters.
 */
package cn.com.talrevex.quanyi.center.api.param.activity;

import cn.com.talrevex.quanyi.center.api.enums.pay.PayChannelTypeEnum;
import cn.com.talrevex.quanyi.center.api.param.pay.PayCreateOrderParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ActivityPayCreateOrderParam extends PayCreateOrderParam{
    private static final long serialVersionUID = 8894539309360592962L;

    /**
     * 页面的金额
     */
    private Long pageAmount;

    /**
     * 支付渠道类型@see PayChannelTypeEnum
     */
    private String payChannelType = PayChannelTypeEnum.WX_LITE.getChannelType();

    /**
     * 微信支付用户openId
     */
    @Deprecated
    private String openId;

    /**
     * 用户ip
     */
    @Deprecated
    private String userIp;
}
