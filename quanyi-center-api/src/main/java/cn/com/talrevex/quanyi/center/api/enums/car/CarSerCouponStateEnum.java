/*
 * Defines three coupon states, each pairing a fixed Integer code from 1 to 3 with a text
 * description, both exposed only through getters.
 */
package cn.com.talrevex.quanyi.center.api.enums.car;

public enum CarSerCouponStateEnum {
    NOT_TAKE(1, "待兑换"),
    TAKE_PROCESSING(2, "兑换中"),
    TAKE_SUCCESS(3, "待核销");

    private final Integer state;
    private final String desc;

    public Integer getState() {
        return state;
    }

    public String getDesc() {
        return desc;
    }

    CarSerCouponStateEnum(Integer state, String desc) {
        this.state = state;
        this.desc = desc;
    }
}
