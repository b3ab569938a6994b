/*
 * Lists five consumption-statistic kinds, each with a fixed primitive int code from 1 to 5 and a
 * Chinese label.
 */
package cn.com.talrevex.quanyi.center.api.enums.statistic;

/**
 * @description 消耗统计类型
 */
public enum ConsumeStatisitcTypeEnum {
    ACTIVITY(1, "活动"),PRIZE(2, "奖品"), DEMAND(3, "需求"), DEMAND_GOOD(4, "需求商品"),IP(5,"活动异常Ip");

    private final int code;
    private final String desc;

    public int getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    ConsumeStatisitcTypeEnum(final int code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
