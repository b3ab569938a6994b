/*
 * Identifies the kinds of user account by an integer code and a Chinese label. getByType maps a
 * stored code back to its constant. toString prints the constant name together with both fields.
 * The codes are unique but not contiguous, and they are not in declaration order, so callers must
 * resolve codes through getByType rather than by ordinal.
 */
package cn.com.talrevex.quanyi.center.api.enums.user;

import java.util.Objects;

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
    OA_UNION_ID(13, "公众号手动授权unionId"),
    ICBC_SHAANXI(14, "陕西工行用户"),
    ICBC_XJ(15, "新疆工行用户"),
    JS_EMS_SNS_SHOP(16, "江苏邮储智慧校园"),
    HNAG_ZHOU_BANK(17, "杭州银行商城登录用户"),
    MINSHENG_BANK(18, "民生银行用户"),
    ICBC_XJ_NO_CHECK_CUSTOMID(19, "新疆工行不校验customId用户"),
    ABC_HN_CS(20, "农行湖南长沙用户"),
    MINSHENG_EXCHANGE(21, "民生银行兑换认证用户"),
    API_USER(22,"API供给用户"),
    /**
     * Code 27 is declared before 24 to 26, so values() order differs from numeric order, and no
     * constant uses code 23.
     */
    ABC_HN_CZ(27, "农行湖南郴州分行"),
    ABC_HN_HH(24, "农行湖南怀化分行"),
    ABC_HN_ZZ(25, "农行湖南株洲分行"),
    ABC_HN_LD(26, "农行湖南娄底分行"),
;

    private final Integer type;
    private final String desc;

    /**
     * Scans values() linearly and compares with Objects.equals, so boxed Integers match by value.
     * A null argument or an unused code such as 23 returns null, so callers must null-check.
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
        // Produces, for example, UserTypeEnum.API_USER(type=22, desc=API供给用户), instead of the bare
        // constant name that Enum.toString would return.
        return "UserTypeEnum." + this.name() + "(type=" + this.getType() + ", desc=" + this.getDesc() + ")";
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
