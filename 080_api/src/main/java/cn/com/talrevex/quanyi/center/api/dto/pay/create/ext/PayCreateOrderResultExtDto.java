/*
 * Serializable holder for channel-specific payment order creation results: one field each for
 * WeChat mini program, CCB and Alipay, set independently, with Lombok @Data generating accessors,
 * equals and hashCode.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay.create.ext;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付下单各渠道返回的扩展信息
 */
@Data
public class PayCreateOrderResultExtDto implements Serializable {

    private static final long serialVersionUID = 5677818824644724375L;

    /**
     * 微信小程序返回信息
     */
    private WxLiteCreateOrderResultDto wxLite;

    /**
     * 建行返回信息
     */
    private CcbPayCreateOrderResultDto ccb;

    /**
     * 支付宝返回信息
     */
    private AlipayCreateOrderResultDto alipay;

}
