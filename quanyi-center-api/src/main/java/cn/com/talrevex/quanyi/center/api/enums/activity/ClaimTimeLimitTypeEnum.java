/*
 * Enumerates the claim-time rule kinds as codes 0 to 5 with descriptions, and resolves a stored
 * code back to its constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 领取时间限制类型枚举
 *
 */
public enum ClaimTimeLimitTypeEnum {
    /**
     * 不限制
     */
    NO_LIMIT(0, "不限制"),
    /**
     * 最晚可领取时间
     */
    LATEST_CLAIM_TIME(1, "最晚可领取时间"),
    /**
     * x天内可领取
     */
    DAYS_AFTER_ORDER(2, "订单生成后x天内可领取"),
    /**
     * 当月x号内领取
     */
    MONTH_DAY_AFTER_ORDER(3, "订单生成后当月x号内领取"),
    /**
     * 当季度可领取
     */
    QUARTER_AFTER_ORDER(4, "订单生成后当季度可领取"),
    /**
     * 自定义时间
     */
    CUSTOM_TIME(5, "自定义时间");
    ;

    private final Integer type;

    private final String desc;

    /**
     * Scans values() in order and compares with equals, so Integer codes match by value. A null or
     * unknown code such as 6 yields null, while 3 yields MONTH_DAY_AFTER_ORDER.
     */
    public static ClaimTimeLimitTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (ClaimTimeLimitTypeEnum typeEnum : values()) {
            if (typeEnum.getType().equals(type)) {
                return typeEnum;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ClaimTimeLimitTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
