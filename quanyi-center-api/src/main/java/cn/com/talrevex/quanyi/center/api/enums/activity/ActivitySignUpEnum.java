/*
 * Lists sign-up modes by integer type from 0 to 5 and finds a mode from its stored type.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

/**
 * 活动报名模式
 */
public enum ActivitySignUpEnum {
    SINGLE(0, "否"),
    EVERY_DAY(1, "每天"),
    EVERY_WEEK(2, "自然周"),
    EVERY_MONTH(3, "自然月"),
    EVERY_QUARTER(4, "自然季度"),
    ACTIVITY_RUNNING(5, "活动期间");

    private final Integer type;

    private final String desc;

    /**
     * Scans the constants in declaration order with a null-tolerant equals. A null type, or an
     * unknown one such as 9, falls through and returns null, so callers must check the result
     * before use.
     */
    public static ActivitySignUpEnum getEnumByType(Integer type){
        for (ActivitySignUpEnum typeEnum : ActivitySignUpEnum.values()) {
            if(Objects.equals(typeEnum.getType(), type)){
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

    ActivitySignUpEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
