/*
 * Carries an API create-order request: the product spec, the caller's order number and callback
 * address, recipient accounts for several payout channels, transfer and red-packet details, and a
 * signature. Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.api;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApiCreateOrderParam implements Serializable {

    /**
     * Fixes the serialization version instead of letting the JVM compute one from the class's
     * shape.
     */
    private static final long serialVersionUID = -4402952009826854906L;

    /**
     * api联合Id
     */
    private Long apiJointId;
    /**
     * 规格id
     */
    private Long specId;
    /**
     * 规格类型
     */
    private Integer specType;
    /**
     * 第三方订单号
     */
    private String thirdOrderId;
    /**
     * 通知地址
     */
    private String notifyUrl;
    /**
     * 商家备注
     */
     private String remark;
    /**
     * 优惠券面值
     */
     private Integer couponValue;
    /**
     * 优惠券最小使用面值
     */
     private Integer couponMinimum;
    /**
     * 微信openId
     */
    private String wxOpenId;
    /**
     * 微信appId
     */
    private String wxAppId;
    /**
     *  支付宝id
     */
    private String alipayUserId;

    /**
     * 支付宝账号
     */
    private String alipayLoginId;

    /**
     * 支付宝手机号
     */
    private String alipayPhoneId;

    /**
     * 手机号
     */
    private String phone;

    /**
     * QQ账号
     */
    private String qqAccount;

    /**
     * 姓名
     */
    private String realName;

    /**
     * 转账金额
     */
    private Long transferAmount;

    /**
     * 商家转账备注
     */
    private String transferRemark;

    /**
     * 商户名称
     */
    private String redpackBusiness;

    /**
     * 红包祝福语
     */
    private String redpackBlessings;

    /**
     * 是否同步请求
     */
    private Integer syncReq;

    /**
     * 订单推送类型
     */
    private Integer pkgPushType;


    /**
     * 签名
     */
    private String sign;

    private String code;

}
