/*
 * Pairs each way of showing an account in an activity template with an integer code and a display
 * label; no lookup by code is defined here.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 账号类型
 */
public enum ActivityTempShowAccountEnum {
    /**
     * 默认无
     */
    NO(0, "不展示"),
    /**
     * 字符型用户ID
     */
    CUSTOMER_ID(1, "客户号"),

    /**
     * 数字型用户ID
     */
    USER_ID(2, "兑吧用户id"),
    ;

    private final Integer type;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ActivityTempShowAccountEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
