/*
 * Names the three settlement deadline types by the integer codes used in the coupon param classes.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

/**
 * Look up a constant by comparing getType() with equals, since the code is a boxed Integer.
 */
public enum SettlementDeadlineTypeEnum {

    DAYS_TIME(1, "批次最晚可用时间之后N天"),
    END_MONTH_TIME(2, "批次最晚可用时间的【当月】"),
    CUSTOMIZE_TIME(3, "自定义时间");

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    SettlementDeadlineTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
