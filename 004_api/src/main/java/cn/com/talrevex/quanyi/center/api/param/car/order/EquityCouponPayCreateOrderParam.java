/*
 * Carries the request for creating a paid order for an equity coupon or prize. It holds the
 * merchant and module identifiers, the user and the page amount. It also holds the pay channel
 * type, which defaults to the WeChat mini-program channel, the nested parameter objects for each
 * channel, and the account identifiers for each platform.
 */
package cn.com.talrevex.quanyi.center.api.param.car.order;

import cn.com.talrevex.quanyi.center.api.enums.pay.PayChannelTypeEnum;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.InsuranceFundCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxLiteCreateOrderParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Because no options are given, equals and hashCode compare every instance field and do not call
 * the superclass.
 */
@Data
@EqualsAndHashCode
public class EquityCouponPayCreateOrderParam implements Serializable {

    /**
     * The fixed version id keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 8894539309360592962L;

    //对接商户标识Id
    private Long storeId;
    //子模块标识id
    private Long storeSerId;
    //模块标识名
    private String carSerName;
    //权益ID
    private Long couponId;
    //奖品ID
    private Long prizeId;
    //对接用户id
    private Long userId;
    //appId
    private String appId;
    //页面金额
    private Long pageAmount;

    //支付渠道类型，默认微信小程序
    private String payChannelType = PayChannelTypeEnum.WX_LITE.getChannelType();
    //微信小程序相关参数
    private WxLiteCreateOrderParam wxLite;
    //保险基金相关参数
    private InsuranceFundCreateOrderParam insuranceFund;
    private Long addressId;

    private String wxAppId;
    private String wxOpenId;
    private String alipayUserId;
    private String alipayOpenId;
    private String alipayLoginId;
    private String alipayPhoneId;
    //手机号
    private String phone;
    //账号
    private String account;
    //QQ账号
    private String qqAccount;
    //签名
    private String sign;
    private String code;


}
