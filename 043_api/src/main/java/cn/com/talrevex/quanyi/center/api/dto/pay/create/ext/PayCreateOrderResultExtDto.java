/*
 * Groups the extra result data returned when a pay order is created, with one field per payment
 * channel; equality and toString cover every field.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay.create.ext;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok adds only accessors, equals, hashCode and toString, so instances come from the implicit
 * no-argument constructor.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class PayCreateOrderResultExtDto implements Serializable {
    private static final long serialVersionUID = 5677818824644724375L;
    //微信小程序支付
    private WxLiteCreateOrderResultDto wxLite;
    //建行支付
    private CcbPayCreateOrderResultDto ccb;
    //支付宝支付
    private AlipayCreateOrderResultDto alipay;
    //民生银行转账支付
    private MinshengPayCreateOrderResultDto minshengPay;
    //新版 扫呗支付，记录编号
    private HzBankPayCreateOrderResultDto hzBank;
    //微信公众号支付
    private WxMpCreateOrderResultDto wxMp;
    //邮政储蓄支付
    private PsbcPayCreateOrderResultDto psbcPay;
    //广发
    private GcbPayOrderResultDto cgbPay;

}
