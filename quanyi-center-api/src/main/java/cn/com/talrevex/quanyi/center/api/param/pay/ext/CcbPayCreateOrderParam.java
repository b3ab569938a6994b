/*
 * Serializable extra data for Ccb payment order creation, holding only the URL called on return
 * from the payment page.
 */
package cn.com.talrevex.quanyi.center.api.param.pay.ext;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述; 建行支付额外创建订单参数
 *
 */
@Data
public class CcbPayCreateOrderParam implements Serializable {
    private static final long serialVersionUID = -8761772655694590598L;

    /**
     * 支付页面出现的返回时调用的url
     */
    private String fallbackUrl;


}
