/*
 * Gathers the channel-specific results of creating a pay order, with one field for each of nine
 * channels, such as mini program, CCB, Alipay, Minsheng and Bank of China. Each field has its own
 * result type, and Lombok @Data generates the accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay.create.ext;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayCreateOrderResultExtDto implements Serializable {
    private static final long serialVersionUID = 5677818824644724375L;
    /**
     * 小程序支付结果
     */
    private WxLiteCreateOrderResultDto wxLite;

    /**
     * 建行支付结果
     */
    private CcbPayCreateOrderResultDto ccb;
    /**
     * 支付宝支付结果
     */
    private AlipayCreateOrderResultDto alipay;
    /**
     * 民生银行支付结果
     */
    private MinshengPayCreateOrderResultDto minshengPay;

    private HzBankPayCreateOrderResultDto hzBank;
    /**
     * 微信公众号支付结果
     */
    private WxMpCreateOrderResultDto wxMp;

    /**
     * 邮储银行
     */
    private PsbcPayCreateOrderResultDto psbcPay;
    /**
     * The property is exposed through the Lombok getter as cgbPay, taken from the field name,
     * while its type is GcbPayOrderResultDto.
     */
    private GcbPayOrderResultDto cgbPay;

    /**
     * 中国银行支付
     */
    private BocPayCreateOrderResultDto boc;
}
