/*
 * Enumerates how the recipient's Alipay identity is obtained. Code 1 is a UID from in-app H5
 * authorization, and code 2 is an account the user types in.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

public enum AlipayActivityTakeTypeEnum {

    ALIPAY_UID_AUTH(1,"支付宝UID，通过H5在支付宝APP内授权得到"),
    ALIPAY_ACCOUNT_INPUT(2,"支付宝账号，用户输入"),
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    AlipayActivityTakeTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
