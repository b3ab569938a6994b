/*
 * Holds three string fields for creating an order: the shop user's openid, the visitor's IP and a
 * goods tag, with accessors from Lombok.
 */
package cn.com.talrevex.quanyi.center.api.param.pay.ext;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxLiteCreateOrderParam implements Serializable {
    private static final long serialVersionUID = 3781283603122630995L;
    /** 商城用户openid */
    private String openId;
    /** 访问用户的ip */
    private String userIp;
    /** 产品标签 */
    private String goodsTag;

}
