/*
 * Holds channel-specific payment creation detail, one field per payment channel, with accessors,
 * equals, hashCode and toString generated by Lombok's @Data.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay.create.ext;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayCreateOrderResultExtDto implements Serializable {

    private static final long serialVersionUID = 5677818824644724375L;
    /**
     * 微信小程序支付结果
     */
    private WxLiteCreateOrderResultDto wxLite;

    /**
     * 龙支付支付结果
     */
    private CcbPayCreateOrderResultDto ccb;

}
