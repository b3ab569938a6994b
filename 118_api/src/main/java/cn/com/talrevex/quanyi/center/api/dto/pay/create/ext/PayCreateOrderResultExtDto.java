/*
 * Serializable Lombok data holder for create-order results, with one field per payment channel:
 * wxLite, CCB, Alipay and Minsheng, each typed by that channel's own result DTO.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay.create.ext;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayCreateOrderResultExtDto implements Serializable {
    private static final long serialVersionUID = 5677818824644724375L;
    /**
     * Create-order result for the wxLite channel.
     */
    private WxLiteCreateOrderResultDto wxLite;
    /**
     * 建行创单结果
     */
    private CcbPayCreateOrderResultDto ccb;
    /**
     * 支付宝创单结果
     */
    private AlipayCreateOrderResultDto alipay;

    /**
     * 民生项目的额外信息
     */
    private MinshengPayCreateOrderResultDto minshengPay;

}
