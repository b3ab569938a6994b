/*
 * Maps each coupon expiry type to an integer code and a description.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/***
 * 优惠券的过期类型
 */
public enum CouponExpireTypeEnum {

    NO(0, "无"),
    SPECIFY_DATE(1, "指定时间日期"),
    REVERSE_DAYS(2, "倒叙时间"),
    ORDER_DAY(3, "顺序时间"),
    NOW_MONTH_END(4, "当前月底"),;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Codes are stored as boxed Integer, so compare them with equals rather than ==.
     */
    CouponExpireTypeEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;
    }
}
