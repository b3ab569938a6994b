/*
 * Carries optional, channel-specific inputs that a goods order may need, such as coupon values,
 * WeChat, Alipay or Douyin identities, top-up targets, transfer amounts, a delivery address and
 * store or vehicle data. Every field is a nullable wrapper or string, so any subset may be set,
 * and nothing here requires any of them.
 */
package cn.com.talrevex.quanyi.center.api.dto.goods.ext;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
@Data
public class GoodsOrderExtDto implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling, as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1350662553125812728L;


    /**
     * 卡密优惠券面值
     */
    private Integer couponValue;

    /**
     * 卡密优惠券 发券门槛
     */
    private Integer couponMinimum;

    /**
     * 微信openId
     */
    private String wxOpenId;

    /**
     * 微信AppId
     */
    private String wxAppId;

    /**
     * 支付宝userId
     */
    private String alipayUserId;
    /**
     * 支付宝openId
     */
    private String alipayOpenId;

    /**
     * 支付宝登陆账号
     */
    private String alipayLoginId;

    /**
     * 支付宝绑定手机号
     */
    private String alipayPhoneId;

    /**
     * 抖音OpenId
     */
    private String douyinOpenId;

    /**
     * 话费充值入参
     */
    private String phone;

    /**
     * 支付宝转账参数 账户
     */
    private String account;

    /**
     * QQ充值话费
     */
    private String qqAccount;

    /**
     * 油卡卡密类型
     */
    private Integer kmType;

    /**
     * 支付宝转账参数 真实姓名
     */
    private String realName;

    /**
     * 红包金额-微信/支付宝 转账
     */
    private Long transferAmount;

    /**
     * 红包备注-微信/支付宝 转账
     */
    private String transferRemark;

    /**
     * 微信红包业务名称
     */
    private String redpackBusiness;

    /**
     * 微信红包祝福语
     */
    private String redpackBlessings;

    /**
     * 签章
     */
    private String sign;

    private String code;

    /**
     * The generated toString prints every field, idCard and phone included, as plain values.
     */
    private String idCard;

    /**
     * Boxed, so null differs from zero, and unboxing a null value throws NullPointerException.
     */
    private  Integer subExpress;

    private String name;

    private String province;

    private String city;

    private String district;

    private String street;

    private String address;

    /**
     * 线下门店code
     */
    private String storeCode;

    /**
     * 三方对接 平台code标识
     */
    private String platformCode;

    /**
     * 门店服务id
     */
    private Long storeSerId;

    /**
     * 车牌号码
     * */
    private String carNumber;

    /**
     * 卡密过期天数
     */
    private Integer expireDays;

    /**
     * 微信APPId 微信分享给微信好友卡券
     */
    private String appId;

}
