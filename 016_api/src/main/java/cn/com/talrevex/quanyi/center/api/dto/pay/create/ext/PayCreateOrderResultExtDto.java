/*
 * Carries a payment order-creation result with one field per payment channel: WeChat lite, CCB,
 * Alipay and WeChat native. Lombok generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay.create.ext;

import cn.com.talrevex.quanyi.center.api.dto.insurance.pay.WxNativeCreateOrderResultDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 支付下单-各类支付接口返回体
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PayCreateOrderResultExtDto implements Serializable {

    private static final long serialVersionUID = 5677818824644724375L;

    private WxLiteCreateOrderResultDto wxLite;

    private CcbPayCreateOrderResultDto ccb;

    private AlipayCreateOrderResultDto alipay;

    /**
     * Unlike the other three result types, this one is imported from the insurance pay package.
     */
    private WxNativeCreateOrderResultDto wxNative;

}
