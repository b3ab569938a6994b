/*
 * Lists the kinds of user identity the system tells apart, such as mini-program, official account,
 * bank and anonymous coupon-code users, each with an integer code and a description. getByType
 * turns a stored code back into its constant by scanning all values in order, and toString renders
 * the code and description for logs.
 */
package cn.com.talrevex.quanyi.center.api.enums.user;

import java.util.Objects;

/**
 * Codes 1 to 19 are followed directly by 22, so codes 20 and 21 have no constant.
 */
public enum UserTypeEnum {
    /**
     * 微信小程序unionId
     */
    MP_UNIONID(1, "小程序unionId"),
    /**
     * H5匿名券码用户
     */
    H5_COUPON_CODE(2, "H5匿名券码用户"),
    /**
     * 公众号静默授权openId
     */
    OA_OPENID(3, "公众号静默授权openId"),

    /**
     * 浙江建行恵省钱对接
     */
    CCB_ZJ_HSQ(4, "浙江建行恵省钱对接"),
    /**
     * 建行钉钉联合营销钉钉用户
     */
    CCB_DINGTALK(5, "建行钉钉联合营销钉钉用户"),
    /**
     * 小程序匿名券码用户
     */
    MP_COUPON_CODE(6,"小程序匿名券码用户"),
    /**
     * 公众号匿名券码用户
     */
    OA_COUPON_CODE(7,"公众号匿名券码用户"),
    /**
     * 江西工行用户
     */
    ICBC_JX(8, "江西工行用户"),
    /**
     * 支付宝userId
     */
    ALIPAY_USER_ID(9, "支付宝userId"),
    /**
     * 游客
     */
    TOURIST_USER(10, "游客"),
    /**
     * 广东工行用户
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
     * 陕西工行用户
     */
    ICBC_SHAANXI(14, "陕西工行用户"),

    /**
     * 新疆工行用户
     */
    ICBC_XJ(15, "新疆工行用户"),

    /**
     * 江苏邮储智慧校园
     */
    JS_EMS_SNS_SHOP(16, "江苏邮储智慧校园"),


    /**
     *  杭州银行商城登录用户
     */
    HNAG_ZHOU_BANK(17, "杭州银行商城登录用户"),

    /**
     * 民生银行用户
     */
    MINSHENG_BANK(18, "民生银行用户"),

    /**
     * 新疆工行用户 不校验customID
     */
    ICBC_XJ_NO_CHECK_CUSTOMID(19, "新疆工行不校验customId用户"),

    /**
     * API
     */
    API_USER(22, "API供给用户"),
    ;

    /**
     * 用户类型id
     */
    private final Integer type;
    /**
     * 用户描述
     */
    private final String desc;

    /**
     * Returns null for a null code and for any code with no constant, such as 20 or 21.
     */
    public static UserTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        // This is a linear scan over all 20 constants rather than a map lookup, and the first
        // matching code wins.
        for (UserTypeEnum typeEnum : UserTypeEnum.values()) {
            // Objects.equals compares the Integer values, not references, so codes above the
            // Integer cache range still match correctly.
            if (Objects.equals(type, typeEnum.type)) {
                return typeEnum;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // For example, MP_UNIONID prints as "UserTypeEnum.MP_UNIONID(type=1, desc=小程序unionId)".
        return "UserTypeEnum." + name() + "(type=" + getType() + ", desc=" + getDesc() + ")";
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    UserTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
