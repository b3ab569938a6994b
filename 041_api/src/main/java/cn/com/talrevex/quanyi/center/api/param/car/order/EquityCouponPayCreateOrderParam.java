/*
 * Carries the request for creating a payment order for an equity-coupon mall purchase: store,
 * store service, coupon package, user, app and page amount, plus the pay channel and extra
 * per-channel parameters. Lombok @Data generates the accessors, equals, hashCode and toString.
 * payChannelType starts as the WX_LITE channel type, so a caller that never sets it gets that
 * channel.
 */
package cn.com.talrevex.quanyi.center.api.param.car.order;

import cn.com.talrevex.quanyi.center.api.enums.pay.PayChannelTypeEnum;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.InsuranceFundCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxLiteCreateOrderParam;
import lombok.Data;

import java.io.Serializable;

/**
 * 权益券商城订单-支付参数
 *
 */
@Data
public class EquityCouponPayCreateOrderParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds; changing it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 8894539309360592962L;

    /**
     * 门店ID
     */
    private Long storeId;

    /**
     * 门店服务ID
     */
    private Long storeSerId;

    /**
     * 服务中文名
     */
    private String carSerName;

    /**
     * 权益包ID
     */
    private Long couponId;

    /**
     * 用户ID
     */
    private Long userId;


    /**
     * 用户所属AppId
     */
    private String appId;

    /**
     * 页面金额
     */
    private Long pageAmount;

    /**
     * 支付渠道(默认微信)
     */
    private String payChannelType = PayChannelTypeEnum.WX_LITE.getChannelType();

    /**
     * 定义具体某个payChannelType的参数，对于多出一个参数的场景，优先直接加入该对象，如WxLiteCreateOrderParam
     * 如需要使用多个参数，单独定义PayXxxCreateOrderParam.class
     */
    private WxLiteCreateOrderParam wxLite;

    /**
     * 基金投保支付参数
     */
    private InsuranceFundCreateOrderParam insuranceFund;
}
