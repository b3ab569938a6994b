/*
 * Lists the user types by integer code 1 to 13, each with a description. They cover mini-program,
 * official account, anonymous coupon-code, bank-partner, Alipay, tourist and insurance-claim
 * users. getByType scans the constants to turn a stored code back into its constant, and toString
 * prints the name, code and description together.
 */
package cn.com.talrevex.quanyi.center.api.enums.user;

import java.util.Objects;

/**
 * 用户类型枚举
 */
public enum UserTypeEnum {


    MP_UNIONID(1, "小程序unionId"),
    H5_COUPON_CODE(2, "H5匿名券码用户"),
    OA_OPENID(3, "公众号静默授权openId"),
    CCB_ZJ_HSQ(4, "浙江建行恵省钱对接"),
    CCB_DINGTALK(5, "建行钉钉联合营销钉钉用户"),
    MP_COUPON_CODE(6, "小程序匿名券码用户"),
    OA_COUPON_CODE(7, "公众号匿名券码用户"),
    ICBC_JX(8, "江西工行用户"),
    ALIPAY_USER_ID(9, "支付宝userId"),
    TOURIST_USER(10, "游客"),
    ICBC_GD(11, "广东工行用户"),
    INSURANCE_CUSTOMER(12, "保司权益领取用户"),
    OA_UNION_ID(13, "公众号手动授权unionId")

    ;

    private final Integer type;
    private final String desc;

    /**
     * Null returns null at once; otherwise the first constant whose code equals the argument is
     * returned. An unmatched code such as 14 returns null.
     */
    public static UserTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (UserTypeEnum typeEnum : values()) {
            if (Objects.equals(type, typeEnum.type)) {
                return typeEnum;
            }
        }
        return null;
    }

    UserTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // Log output reads, for example, UserTypeEnum.TOURIST_USER(type=10, desc=游客) rather than
        // just the constant name.
        return "UserTypeEnum." + name() + "(type=" + getType() + ", desc=" + getDesc() + ")";
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
