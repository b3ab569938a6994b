/*
 * Carries the inputs for creating a payment order: what is being paid for, the channel, user,
 * amount and goods name, plus one nested parameter object per supported channel, such as WeChat
 * mini program, Alipay and several banks, with activity and coupon details as plain fields.
 */
package cn.com.talrevex.quanyi.center.api.param.pay;

import cn.com.talrevex.quanyi.center.api.enums.activity.PayChannelEnum;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.AlipayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.BocPayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.CcbPayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.CgbCreatePayOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.HzBankCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.InsuranceFundCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.MinshengPayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.PsbcPayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxLiteCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxMpCreateOrderParam;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so field names are the
 * property names callers see.
 */
@Data
public class PayCreateOrderParam implements Serializable {

    /**
     * Fixed so serialized instances stay compatible when fields are added.
     */
    private static final long serialVersionUID = 8894539309360592962L;
    private Long payBizId;
    private Integer payBizType;
    /**
     * Defaults to the WeChat pay type when no channel is set; an explicit null still replaces it.
     */
    private Integer payChannel = PayChannelEnum.WX_PAY.getType();
    private Long userId;
    private Long payAmount;
    private String goodsName;

    // 微信小程序的下单参数
    private WxLiteCreateOrderParam wxLite;

    // 建行支付的下单参数
    private CcbPayCreateOrderParam ccb;

    // 阿里支付的下单参数
    private AlipayCreateOrderParam alipay;

    //保险资金支付的下单参数
    private InsuranceFundCreateOrderParam insuranceFund;

    //民生支付的下单参数
    private MinshengPayCreateOrderParam minshengPay;

    //杭州银行支付的下单参数
    private HzBankCreateOrderParam hzBank;

    //微信公众号
    private WxMpCreateOrderParam wxMp;

    //邮政银行
    private PsbcPayCreateOrderParam psbcPay;

    // 广发支付的下单参数
    private CgbCreatePayOrderParam cgbPay;

    // 中国银行
    private BocPayCreateOrderParam boc;

    private String appId;

    private Long activityId;

    private Integer activityType;

    /**
     * Coupon data travels as a raw JSON string, not a typed object.
     */
    private String couponJson;
}
