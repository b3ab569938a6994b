/*
 * Request object for creating a payment order. It has shared fields (business id and type, user,
 * amount in fen, goods name) and a separate optional nested parameter object for each supported
 * channel. Both channel fields have defaults: payChannel is the WX_PAY type and payChannelType is
 * the WX_LITE channel type. A request that sets neither therefore targets WeChat. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.pay;

import cn.com.talrevex.quanyi.center.api.enums.activity.PayChannelEnum;
import cn.com.talrevex.quanyi.center.api.enums.pay.PayChannelTypeEnum;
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
 * 创建支付订单入参
 */
@Data
public class PayCreateOrderParam implements Serializable {
    /**
     * Fixed serialization version so serialized requests stay readable across builds while this
     * value is unchanged.
     */
    private static final long serialVersionUID = 8894539309360592962L;
    /**
     * 业务id
     */
    private Long payBizId;

    /**
     * 业务类型
     */
    private Integer payBizType;

    /**
     * 支付渠道
     */
    private Integer payChannel = PayChannelEnum.WX_PAY.getType();

    /**
     * 用户id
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
     * 微信小程序下单参数
     */
    private WxLiteCreateOrderParam wxLite;
    /**
     * 建行网银接口下单参数封装
     */
    private CcbPayCreateOrderParam ccb;
    /**
     * 支付宝支付下单参数
     */
    private AlipayCreateOrderParam alipay;
    /**
     * 工银积金贷下单参数
     */
    private InsuranceFundCreateOrderParam insuranceFund;
    /**
     * 民生用车啦
     */
    private MinshengPayCreateOrderParam minshengPay;
    /**
     * 杭州银行数字人民币渠道下单参数
     */
    private HzBankCreateOrderParam hzBank;
    /**
     * 微信公众号支付参数
     */
    private WxMpCreateOrderParam wxMp;
    /**
     * 邮储苏打银行
     */
    private PsbcPayCreateOrderParam psbcPay;
    /**
     * 广发银行
     */
    private CgbCreatePayOrderParam cgbPay;
    /**
     * 中国银行
     */
    private BocPayCreateOrderParam boc;
    /**
     * 支持不同系统调用支付参数(对接银行参数如需切换 修改该字段)
     */
    private String appId;
    /**
     * 支付计算活动
     */
    private Long activityId;

    /**
     * Paired with activityId; it has no default, so it stays null unless the caller sets it.
     */
    private Integer activityType;

    /**
     * Coupon data kept as raw JSON text; this class does no parsing or validation, so any
     * structure is up to the code that reads it.
     */
    private String couponJson;

    //=====扩展字段===
    /**
     * 支付方案合计 单位分
     */
    private Long pageAmount;

    /**
     * 支付渠道类型
     */
    private String payChannelType= PayChannelTypeEnum.WX_LITE.getChannelType();

}
