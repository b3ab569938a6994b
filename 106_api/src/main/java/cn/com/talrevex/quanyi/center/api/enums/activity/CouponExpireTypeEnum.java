/*
 * Maps integer codes 0 to 3 to labels for how a coupon's expiry is set, 0 meaning none.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

public enum CouponExpireTypeEnum {

    NO(0,"无"),
    SPECIFY_DATE(1,"指定时间日期"),
    REVERSE_DAYS(2,"倒叙时间"),
    ORDER_DAY(3,"顺序时间"),
    ;

    /**
     * Only getType() carries the code, and no lookup by code exists here.
     */
    private final Integer type;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    CouponExpireTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
