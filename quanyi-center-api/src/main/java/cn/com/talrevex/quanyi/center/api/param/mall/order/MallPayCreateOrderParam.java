/*
 * Carries the inputs for creating a mall order paid by one channel: product and SKU ids, quantity,
 * buyer identities, points price, delivery address, car-service booking fields, and optional
 * per-channel payloads for WeChat mini-program, insurance-fund and face-payment orders.
 */
package cn.com.talrevex.quanyi.center.api.param.mall.order;

import cn.com.talrevex.quanyi.center.api.enums.pay.PayChannelTypeEnum;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.InsuranceFundCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.PsbcPayCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.pay.ext.WxLiteCreateOrderParam;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field; payChannelType
 * starts as the WX_LITE channel value, so a caller using own payment, which the field comment
 * marks as empty, must set it to null explicitly.
 */
@Data
public class MallPayCreateOrderParam implements Serializable {
    /**
     * Fixed so serialized instances stay readable across field changes; altering it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 8894539309360592962L;

    /**
     * 供应商商品ID
     */
    private Long confId;

    /**
     * 商城商品id
     */
    private Long mallSpuId;

    /**
     * 商城商品skuId
     */
    private Long mallSkuId;

    /**
     * 兑换数量
     */
    private Integer quantity;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 积分价格
     */
    private Long pageAmount;

    /**
     * 支付渠道:ALIPAY(支付宝支付),WX_LITE(微信小程序支付),QQ_SDK(QQ-SDK接入),自有支付为空,B_BOX:B箱,DPB:兑换币, ALIPAY_BIZ:支付宝商家直付,INSURANCE_FUND:车险基金,
     * PSBC:邮储刷脸支付
     */
    private String payChannelType = PayChannelTypeEnum.WX_LITE.getChannelType();

    /**
     * 用户地址ID
     */
    private Long addressId;

    /**
     * 支付宝-用户id
     */
    private String alipayUserId;

    /**
     * 支付宝-openid
     */
    private String alipayOpenId;

    /**
     * 支付宝-登录id
     */
    private String alipayLoginId;

    /**
     * 支付宝-手机号
     */
    private String alipayPhoneId;

    /**
     * 账号-手机号
     */
    private String phone;

    /**
     * 账号-所有者
     */
    private String account;

    /**
     * QQ的openId
     */
    private String qqAccount;

    /**
     * 微信支付参数
     */
    private WxLiteCreateOrderParam wxLite;

    /**
     * 车险基金创建订单
     */
    private InsuranceFundCreateOrderParam insuranceFund;

    /**
     * 车牌号
     */
    private String carNumber;

    /**
     * 服务预约id
     */
    private Long storeSerId;

    /**
     * 车型名称
     */
    private String carSerName;

    /**
     * 门店id
     */
    private Long storeId;

    /**
     * 邮储支付
     */
    private PsbcPayCreateOrderParam psbcPay;
}
