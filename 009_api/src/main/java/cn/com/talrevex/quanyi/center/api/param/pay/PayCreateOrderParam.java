/*
 * Bundles one request to create a payment order: the business it pays for, the user, the amount in
 * fen, the goods name, the app ID, and any activity and coupon data, with the coupon data kept as
 * an unparsed JSON string. payChannel starts as the WX_PAY type, so a caller that never sets it
 * gets that channel. Each channel has its own nested parameter object for channel-specific data.
 * Nothing here ties payChannel to which nested object is filled, so the caller must keep them
 * consistent. Any nested object that is set must itself be serializable for Java serialization of
 * this object to succeed.
 */
package cn.com.talrevex.quanyi.center.api.param.pay;

import cn.com.talrevex.quanyi.center.api.enums.activity.PayChannelEnum;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.AlipayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.CcbPayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.HzBankCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.InsuranceFundCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.MinshengPayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.PsbcPayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxLiteCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxMpCreateOrderParam;
import lombok.Data;

import java.io.Serializable;

/**
 * 统一创建支付单Param
 */
@Data
public class PayCreateOrderParam implements Serializable {
    /**
     * Keeping this value fixed lets streams written by earlier builds still deserialize after
     * compatible field changes; changing it makes them fail.
     */
    private static final long serialVersionUID = 8894539309360592962L;

    /**
     * 业务ID
     */
    private Long payBizId;

    /**
     * 业务类型
     */
    private Integer payBizType;

    /**
     * 支付渠道, 具体渠道参考枚举PayChannelEnum定义, (default:PayChannelEnum.WX_PAY)
     */
    private Integer payChannel = PayChannelEnum.WX_PAY.getType();

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 支付金额，单位分
     */
    private Long payAmount;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 微信小程序
     */
    private WxLiteCreateOrderParam wxLite;

    /**
     * 建信支付
     */
    private CcbPayCreateOrderParam ccb;

    /**
     * 支付宝
     */
    private AlipayCreateOrderParam alipay;

    /**
     * 产险基金
     */
    private InsuranceFundCreateOrderParam insuranceFund;

    /**
     * 民生支付
     */
    private MinshengPayCreateOrderParam minshengPay;

    /**
     * 杭州银行
     */
    private HzBankCreateOrderParam hzBank;

    /**
     * 微信公众号
     */
    private WxMpCreateOrderParam wxMp;

    /**
     * 邮储支付
     */
    private PsbcPayCreateOrderParam psbcPay;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 参加该笔订单的活动ID
     */
    private Long activityId;

    /**
     * 参加该笔订单的活动类型
     */
    private Integer activityType;

    /**
     * 优惠券发放信息（JSON）
     */
    private String couponJson;
}
