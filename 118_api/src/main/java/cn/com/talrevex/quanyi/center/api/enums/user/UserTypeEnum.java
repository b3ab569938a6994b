/*
 * Lists the kinds of user identity the system handles, such as mini-program unionId, anonymous
 * coupon-code users, Alipay userId and users from different bank integrations. Lombok generates
 * the getters, the (type, desc) constructor and toString. getByType turns a stored integer code
 * back into a constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.user;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

import java.util.Objects;

/**
 * 用户类型
 */
@SuppressWarnings("unused")
@ToString
@Getter
@AllArgsConstructor
public enum UserTypeEnum {
    /**小程序unionId**/
    MP_UNIONID(1, "小程序unionId"),

    /**h5匿名券码用户**/
    H5_COUPON_CODE(2, "H5匿名券码用户"),

    /**公众号openId**/
    OA_OPENID(3, "公众号静默授权openId"),

    /**浙江建行**/
    CCB_ZJ_HSQ(4, "浙江建行恵省钱对接"),

    /**建行积分用户**/
    CCB_DINGTALK(5, "建行钉钉联合营销钉钉用户"),

    /**小程序匿名券码用户**/
    MP_COUPON_CODE(6, "小程序匿名券码用户"),

    /**公众号匿名券码用户**/
    OA_COUPON_CODE(7, "公众号匿名券码用户"),

    /**江西工行customId**/
    ICBC_JX(8, "江西工行用户"),

    /**支付宝userId**/
    ALIPAY_USER_ID(9, "支付宝userId"),

    /**游客**/
    TOURIST_USER(10, "游客"),

    /**广东工行customId**/
    ICBC_GD(11, "广东工行用户"),

    /**重疾保险用户userId**/
    INSURANCE_CUSTOMER(12, "保司权益领取用户"),

    /**公众号授权unionId**/
    OA_UNION_ID(13, "公众号手动授权unionId"),

    /**陕西工行customId**/
    ICBC_SHAANXI(14, "陕西工行用户"),

    /**新疆工行customId**/
    ICBC_XJ(15, "新疆工行用户"),

    /**江苏邮储客户ID**/
    JS_EMS_SNS_SHOP(16, "江苏邮储智慧校园"),

    /**杭州银行customId**/
    HNAG_ZHOU_BANK(17,"杭州银行商城登录用户"),

    /**民生银行券码**/
    MINSHENG_BANK(18,"民生银行用户"),

    /**新疆工行不校验customId用户**/
    ICBC_XJ_NO_CHECK_CUSTOMID(19,"新疆工行不校验customId用户"),

    /**农行长沙用户id**/
    ABC_HN_CS(20,"农行湖南长沙用户"),
    ;

    private final Integer type;
    private final String desc;

    /**
     * A null code returns null at once instead of scanning.
     */
    public static UserTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        // Linear scan over all twenty constants; the codes 1 to 20 are distinct, so the first
        // match is the only one.
        for (UserTypeEnum typeEnum : values()) {
            // Objects.equals compares the Integer values, so a code above the small-integer cache,
            // such as 200, still compares by value and not by reference.
            if (Objects.equals(type, typeEnum.type)) {
                return typeEnum;
            }
        }
        // Unknown codes such as 0 or 21 return null, so callers must check for it.
        return null;
    }
}
