/*
 * Codes for when a red packet takes effect: immediately, the next day, or at a fixed time, with a
 * linear lookup from code to constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon.autocreate.alipay;

/**
 * 红包生效类型
 */
public enum RedEnableTimeTypeEnum {
    IMMEDIATELY(1, "立即生效"),
    NEXT_DAY(2, "次日生效"),
    FIXED_TIME(3, "固定时间生效"),
    ;

    private final Integer type;
    private final String desc;

    /**
     * Scans every constant in turn; a null or unknown code returns null, because equals against
     * null is false.
     */
    public static RedEnableTimeTypeEnum getByType(Integer type) {
        for (RedEnableTimeTypeEnum item : RedEnableTimeTypeEnum.values()) {
            if (item.getType().equals(type)) {
                return item;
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

    RedEnableTimeTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
