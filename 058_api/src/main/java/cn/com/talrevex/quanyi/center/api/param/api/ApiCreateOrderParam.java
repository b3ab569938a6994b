/*
 * Carries the inputs for creating an order through an API joint: the spec, the third-party order
 * id and notify URL, optional coupon values, WeChat or Alipay user identifiers, the user's phone
 * and real name, an Alipay transfer amount and remark, and sync and push-type flags. It holds no
 * logic of its own.
 */
package cn.com.talrevex.quanyi.center.api.param.api;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals/hashCode over all fields and a toString that prints every
 * field, phone and real name included. Nothing is validated or defaulted, so any field may be
 * null.
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class ApiCreateOrderParam implements Serializable {

    /**
     * A fixed value keeps serialized instances readable across builds; changing it makes older
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -4402952009826854906L;
    /**
     * 接口id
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
     * 三方订单id
     */
    private String thirdOrderId;

    /**
     * 订单通知地址
     */
    private String notifyUrl;

    /**
     * 订单备注
     */
    private String remark;

    /**
     * 优惠券-面额
     */
    private Integer couponValue;

    /**
     * 优惠券-门槛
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
     * 支付宝-买家uid
     */
    private String alipayUserId;

    /**
     * 支付宝-登录id
     */
    private String alipayLoginId;

    /**
     * 支付宝用户手机号
     */
    private String alipayPhoneId;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 用户真实姓名
     */
    private String realName;

    /**
     * 支付宝转账金额
     */
    private Long transferAmount;

    /**
     * 支付宝转账备注
     */
    private String transferRemark;

    /**
     * 是否同步请求
     */
    private Integer syncReq;

    /**
     * 发放内容推送类型
     */
    private Integer pkgPushType;
}
