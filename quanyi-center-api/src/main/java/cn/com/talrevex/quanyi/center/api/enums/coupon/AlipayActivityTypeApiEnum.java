/*
 * Enumerates Alipay activity types, each carrying a fixed Chinese description label exposed by
 * getDes.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

public enum AlipayActivityTypeApiEnum {
    DISCOUNT("立减"),
    VOUCHER("通用渠道红包"),
    FIRST_BIND_CARD_GIFT("首绑有礼")

    ;

    /**
     * Set once in the constructor and never changed afterwards.
     */
    private final String des;

    public String getDes() {
        return des;
    }

    AlipayActivityTypeApiEnum(String des) {
        this.des = des;
    }
}
