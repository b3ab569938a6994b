/*
 * Pairs each activity sign-up mode with a numeric code and a Chinese label: 0 means no sign-up is
 * needed, and 1 to 5 set the period one sign-up covers.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 活动报名状态
 */
public enum ActivitySignUpEnum {
    /**是否需要报名，0否*/
    SINGLE(0, "否"),
    /**是否需要报名，1每天报名*/
    EVERY_DAY(1, "每天"),
    /**是否需要报名，2自然周报名*/
    EVERY_WEEK(2, "自然周"),
    /**是否需要报名，3自然月报名*/
    EVERY_MONTH(3, "自然月"),
    /**是否需要报名，4自然季度报名*/
    EVERY_QUARTER(4, "自然季度"),
    /**是否需要报名，5活动期间报名*/
    ACTIVITY_RUNNING(5, "活动期间");

    /**
     * Codes run from 0 to 5 with no gaps.
     */
    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ActivitySignUpEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
