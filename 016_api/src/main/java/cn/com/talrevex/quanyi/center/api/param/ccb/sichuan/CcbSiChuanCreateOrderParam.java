/*
 * Carries the input for creating a payment order in an activity: the page amount, the activity,
 * business and user ids, the app id and the chosen pay channel. It also holds separate parameter
 * objects for the WeChat mini-program and Alipay paths. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.ccb.sichuan;

import cn.com.talrevex.quanyi.center.api.param.pay.ext.AlipayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxLiteCreateOrderParam;
import lombok.Data;

import java.io.Serializable;

@Data
public class CcbSiChuanCreateOrderParam implements Serializable {
    private static final long serialVersionUID = -5829887777998237057L;
    /**
     * 页面金额
     */
    private Long pageAmount;
    /**
     * 活动id
     */
    private Long activityId;
    
    /**
     * 业务id
     */
    private Long bizId;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * appId
     */
    private String appId;
    
    /**
     * 支付渠道
     */
    private String payChannelType;
    /**
     * 微信登录支付参数
     */
    private WxLiteCreateOrderParam wxLite;
    /**
     * 支付宝支付参数
     */
    private AlipayCreateOrderParam alipay;
}
