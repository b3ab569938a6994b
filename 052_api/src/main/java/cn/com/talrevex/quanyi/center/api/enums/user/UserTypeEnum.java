/*
 * Lists the kinds of user, each with a numeric type code and a Chinese description. getByType
 * turns a stored code back into its constant, and toString prints the name, code and description.
 */
package cn.com.talrevex.quanyi.center.api.enums.user;

import java.util.Objects;

/**
 * 用户类型
 */
public enum UserTypeEnum {

    MP_UNIONID(1, "小程序unionId"),
    H5_COUPON_CODE(2, "H5匿名券码用户"),
    OA_OPENID(3, "公众号静默授权openId"),
    CCB_ZJ_HSQ(4, "浙江建行惠省钱对接"),
    CCB_DINGTALK(5, "建行钉钉联合营销钉钉用户"),
    MP_COUPON_CODE(6, "小程序匿名券码用户"),
    OA_COUPON_CODE(7, "公众号匿名券码用户"),
    ICBC_JX(8, "江西工行用户"),
    ALIPAY_USER_ID(9, "支付宝userId"),
    TOURIST_USER(10, "游客"),
    ICBC_GD(11, "广东工行用户"),
    INSURANCE_CUSTOMER(12, "保司权益领取用户"),
    OA_UNION_ID(13, "公众号手动授权unionId"),
    ICBC_SHAANXI(14, "陕西工行用户"),
    ICBC_XJ(15, "新疆工行用户"),
    JS_EMS_SNS_SHOP(16, "江苏邮储智慧校园"),

    ICBC_XJ_NO_CHECK_CUSTOMID(19, "新疆工行不校验customId用户"),

    ;

    /**
     * 类型
     */
    private final Integer type;
    /**
     * 描述
     */
    private final String desc;

    /**
     * Scans values() in declaration order, and Objects.equals compares the boxed codes by value,
     * so getByType(19) gives ICBC_XJ_NO_CHECK_CUSTOMID; a null argument or an unlisted code such
     * as 17 returns null, which callers must check for.
     */
    public static UserTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (UserTypeEnum typeEnum : UserTypeEnum.values()) {
            if (Objects.equals(type, typeEnum.type)) {
                return typeEnum;
            }
        }
        return null;
    }

    @Override
    public String toString() {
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
