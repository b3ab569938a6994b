/*
 * Gathers the channel-specific results of creating a payment order into one serializable object,
 * with one field per payment channel; each field stays null until set, and Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay.create.ext;

import lombok.Data;

import java.io.Serializable;

/**
 * 交易中心支付方式扩展封装DTO
 *
 */
@Data
public class PayCreateOrderResultExtDto implements Serializable {

    private static final long serialVersionUID = 5677818824644724375L;

    private WxLiteCreateOrderResultDto wxLite;

    private CcbPayCreateOrderResultDto ccb;

    private AlipayCreateOrderResultDto alipay;

    private MinshengPayCreateOrderResultDto minshengPay;

    private HzBankPayCreateOrderResultDto hzBank;

    private WxMpCreateOrderResultDto wxMp;

    private PsbcPayCreateOrderResultDto psbcPay;

    /**
     * 广发支付直连扩展
     */
    private GcbPayOrderResultDto gcbPay;

}
