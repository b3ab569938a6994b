/*
 * Holds the channel-specific data returned when a payment order is created, with one field per
 * payment channel, as named in each field's comment.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay.create.ext;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayCreateOrderResultExtDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while it stays
     * unchanged.
     */
    private static final long serialVersionUID = 5677818824644724375L;

    /**
     * 微信小程序创单返回
     */
    private WxLiteCreateOrderResultDto wxLite;

    /**
     * 建行支付创单返回
     */
    private CcbPayCreateOrderResultDto ccb;

    /**
     * 支付宝创单后返回数据
     */
    private AlipayCreateOrderResultDto alipay;

    /**
     * 民生支付创单后返回数据
     */
    private MinshengPayCreateOrderResultDto minshengPay;

    /**
     * 杭州银行支付创单后返回数据
     */
    private HzBankPayCreateOrderResultDto hzBank;


}
