/*
 * Request object for creating a payment order: who pays (userId), for which business record
 * (payBizId, payBizType), how much (payAmount), and optional data for one or more payment
 * channels, each held in its own nested object. Nothing in this class links the chosen payChannel
 * to the nested object that is filled in, and none of these fields is checked here. If a caller
 * never sets the channel fields, payChannel and payChannelType keep their WeChat defaults.
 */
package cn.com.talrevex.quanyi.center.api.param.pay;

import cn.com.talrevex.quanyi.center.api.enums.activity.PayChannelEnum;
import cn.com.talrevex.quanyi.center.api.enums.pay.PayChannelTypeEnum;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.AlipayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.BocContactlessPayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.BocPayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.CcbPayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.CgbCreatePayOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.CreditsExchangePayParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.HzBankCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.InsuranceFundCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.MinshengPayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.PsbcPayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.TrusteeshipCreditsPayParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxLiteCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxMpCreateOrderParam;
import lombok.Data;

import java.io.Serializable;

@Data
public class PayCreateOrderParam implements Serializable {
    /**
     * A fixed serialVersionUID lets streams serialized before a field was added still deserialize;
     * changing it causes an InvalidClassException for those streams.
     */
    private static final long serialVersionUID = 8894539309360592962L;

    /**
     * 业务ID
     **/
    private Long payBizId;

    /**
     * 业务类型
     **/
    private Integer payBizType;

    /**
     * 支付方式
     */
    private Integer payChannel = PayChannelEnum.WX_PAY.getType();
    /**
     * 付款用户ID
     */
    private Long userId;
    /**
     * 付款总金额
     */
    private Long payAmount;

    private String goodsName;

    // 微信小程序
    private WxLiteCreateOrderParam wxLite;

    // 建行支付
    private CcbPayCreateOrderParam ccb;

    // 支付宝
    private AlipayCreateOrderParam alipay;

    // 保险基金
    private InsuranceFundCreateOrderParam insuranceFund;

    // 托管积分
    private TrusteeshipCreditsPayParam trusteeshipCreditsPayParam;

    // 民生银行支付
    private MinshengPayCreateOrderParam minshengPay;

    // 杭州银行
    private HzBankCreateOrderParam hzBank;

    // 微信公众号
    private WxMpCreateOrderParam wxMp;

    // 邮政储蓄
    private PsbcPayCreateOrderParam psbcPay;

    // 广发银行
    private CgbCreatePayOrderParam cgbPay;

    // 中国银行
    private BocPayCreateOrderParam boc;

    // 中行非接触式
    private BocContactlessPayCreateOrderParam bocContactless;

    // 积分兑换
    private CreditsExchangePayParam credits;

    /**
     * 应用ID
     */
    private String appId;

    //营销活动id
    private Long activityId;

    //营销活动类型
    private Integer activityType;

    //优惠券JSON
    private String couponJson;

    //页面金额
    private Long pageAmount;

    // 支付渠道
    private String payChannelType = PayChannelTypeEnum.WX_LITE.getChannelType();

    /**
     * extParam1 and extParam2 are free-form strings: this class gives them no format and no
     * meaning.
     */
    private String extParam1;

    private String extParam2;
}
