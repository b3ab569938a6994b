/*
 * Carries the inputs for creating a payment order: the business record and type being paid, the
 * user, the amount and goods name, activity details, and nested objects holding channel-specific
 * data. Lombok generates accessors, equals, hashCode and toString over every field, and
 * Serializable lets instances pass between services. payChannel starts at the WX_PAY type, so a
 * caller that never sets it gets that channel.
 */
package cn.com.talrevex.quanyi.center.api.param.pay;

import cn.com.talrevex.quanyi.center.api.enums.activity.PayChannelEnum;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.AlipayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.CcbPayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.InsuranceFundCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxLiteCreateOrderParam;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 支付调用的参数类
 */

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class PayCreateOrderParam implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8894539309360592962L;
    /**
     * 支付业务ID
     */
    private Long payBizId;
    /**
     * 支付业务类型
     */
    private Integer payBizType;
    /**
     * 支付渠道
     * 如果不传，默认微信支付
     */
    private Integer payChannel = PayChannelEnum.WX_PAY.getType();
    /**
     * 支付用户ID
     */
    private Long userId;

    /**
     * 支付的金额
     */
    private Long payAmount;

    /**
     * 商品名称
     */
    private String goodsName;


    /**
     * 微信小程序的支付参数
     */
    private WxLiteCreateOrderParam wxLite;

    /**
     * 建行支付的下单参数
     */
    private CcbPayCreateOrderParam ccb;

    /**
     * 支付宝支付的下单参数
     */
    private AlipayCreateOrderParam alipay;
    /**
     * 保费购买
     */
    private InsuranceFundCreateOrderParam insuranceFund;

    private String appId;

    /***
     *   活动ID
     */
    private Long activityId;


    /***
     * 活动类型
     */
    private Integer activityType;


}
