/*
 * Serializable container for channel-specific results of creating a payment order, with one field
 * per payment channel; fields left unset stay null, and Lombok @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay.create.ext;

import lombok.Data;

import java.io.Serializable;

/**
 * 特殊支付结果DTO
 * 当需要暴露的内容应用特殊的数据格式时，新增DTO放在对应字段
 */
@Data
public class PayCreateOrderResultExtDto implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 5677818824644724375L;

    /**
     * 微信小程序
     */
    private WxLiteCreateOrderResultDto wxLite;

    /**
     * 建行
     */
    private CcbPayCreateOrderResultDto ccb;

    /**
     * 支付宝
     */
    private AlipayCreateOrderResultDto alipay;

    /**
     * 民生
     */
    private MinshengPayCreateOrderResultDto minshengPay;

    /**
     * 杭州银行
     */
    private HzBankPayCreateOrderResultDto hzBank;

    /**
     * 微信公众号支付
     */
    private WxMpCreateOrderResultDto wxMp;

}
