/*
 * Serializable extra data for mini-program order creation, holding the payer's openid and IP
 * address.
 */
package cn.com.talrevex.quanyi.center.api.param.pay.ext;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述; 小程序创建订单额外参数
 *
 */
@Data
public class WxLiteCreateOrderParam implements Serializable {
    /**
     * Fixed serialization id, so already serialized instances stay readable while it is unchanged.
     */
    private static final long serialVersionUID = 3781283603122630995L;
    /**
     * 支付者的openid
     */
    private String openId;

    /**
     * 支付者IP地址
     */
    private String userIp;


}
