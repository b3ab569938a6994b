/*
 * Lists user identity kinds, each an integer code from 1 to 22 with a Chinese label. getByType
 * turns a stored code back into its constant, and toString prints the name, code and label
 * together.
 */
package cn.com.talrevex.quanyi.center.api.enums.user;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Objects;

/**
 * 用户类型
 *
 */
@Getter
@AllArgsConstructor
public enum UserTypeEnum {

    /**
     * 微信小程序userId，即unionID
     */
    MP_UNIONID(1, "小程序unionId"),

    /**
     * h5兑换码用户
     */
    H5_COUPON_CODE(2, "H5匿名券码用户"),

    /**
     * 公众号静默授权openId
     */
    OA_OPENID(3, "公众号静默授权openId"),

    /**
     * 浙江建行对接
     */
    CCB_ZJ_HSQ(4, "浙江建行惠省钱对接"),

    /**
     * 建行钉钉联合营销
     */
    CCB_DINGTALK(5, "建行钉钉联合营销钉钉用户"),

    /**
     * 小程序匿名券码用户
     */
    MP_COUPON_CODE(6, "小程序匿名券码用户"),

    /**
     * 公众号匿名券码用户
     */
    OA_COUPON_CODE(7, "公众号匿名券码用户"),

    /**
     * 江西工行
     */
    ICBC_JX(8,"江西工行用户"),

    /**
     * 支付宝免密登录userId
     */
    ALIPAY_USER_ID(9,"支付宝userId"),

    /**
     * 游客登录
     */
    TOURIST_USER(10,"游客"),

    /**
     * 工行广东
     */
    ICBC_GD(11, "广东工行用户"),

    /**
     * 保司权益领取用户
     */
    INSURANCE_CUSTOMER(12, "保司权益领取用户"),

    /**
     * 公众号手动授权unionId
     */
    OA_UNION_ID(13, "公众号手动授权unionId"),

    /**
     * 工行陕西
     */
    ICBC_SHAANXI(14, "陕西工行用户"),

    /**
     * 工行新疆
     */
    ICBC_XJ(15, "新疆工行用户"),

    /**
     * 江苏邮储智慧校园
     */
    JS_EMS_SNS_SHOP(16, "江苏邮储智慧校园"),

    /**
     * 杭州银行
     */
    HNAG_ZHOU_BANK(17, "杭州银行商城登录用户"),

    /**
     * 民生银行
     */
    MINSHENG_BANK(18, "民生银行用户"),

    /**
     * 新疆工行,不需要校验customid
     */
    ICBC_XJ_NO_CHECK_CUSTOMID(19, "新疆工行不校验customId用户"),

    /**
     * 农行湖南长沙
     */
    ABC_HN_CS(20, "农行湖南长沙用户"),

    /**
     * 民生银行兑换
     */
    MINSHENG_EXCHANGE(21, "民生银行兑换认证用户"),

    /**
     * api供货用户
     */
    API_USER(22,"API供给用户");

    private final Integer type;

    private final String desc;

    /**
     * A null code returns null before the scan. Otherwise the first constant whose code equals the
     * argument is returned, for example 10 gives TOURIST_USER, and an unknown code also returns
     * null.
     */
    public static UserTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (UserTypeEnum e : values()) {
            if (Objects.equals(type, e.type)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Replaces the enum default, which prints only name(), so logs also show the code and label,
     * as in "UserTypeEnum.API_USER(type=22, desc=API供给用户)".
     */
    @Override
    public String toString() {
        return "UserTypeEnum." + this.name() + "(type=" + this.getType() + ", desc=" + this.getDesc() + ")";
    }
}
