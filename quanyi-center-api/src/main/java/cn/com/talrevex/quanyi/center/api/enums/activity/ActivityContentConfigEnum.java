/*
 * Lists the content blocks an activity page can be configured with, each pairing a numeric type
 * code and a display label with its matching ActivityTaskEnum constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 描述：内容配置
 */
public enum ActivityContentConfigEnum {
    /**
     * Type codes run from 1 to 6 in declaration order, and each constant maps to the
     * ActivityTaskEnum constant of the same name.
     */
    PAGE_HEADER(1, "页头", ActivityTaskEnum.PAGE_HEADER),
    ACTIVITY_RULE(2, "活动规则", ActivityTaskEnum.ACTIVITY_RULE),
    SIGN_UP_BUTTON(3, "报名按钮", ActivityTaskEnum.SIGN_UP_BUTTON),
    ENTRANCE_PIC(4, "活动入口", ActivityTaskEnum.ENTRANCE_PIC),
    ACTIVITY_CONTENT(5, "活动内容", ActivityTaskEnum.ACTIVITY_CONTENT),
    BACK_GROUND_COLOR(6, "背景色", ActivityTaskEnum.BACK_GROUND_COLOR),

    /**
     * The lone semicolon ends the constant list so that the fields and constructor can follow.
     */
    ;

    private final Integer type;

    private final String desc;
    /**
     * 对应的任务
     */
    private final ActivityTaskEnum activityTaskEnum;

    ActivityContentConfigEnum(Integer type, String desc, ActivityTaskEnum activityTaskEnum) {
        this.type = type;
        this.desc = desc;
        this.activityTaskEnum = activityTaskEnum;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * This is set once in the constructor and is non-null for every constant shown.
     */
    public ActivityTaskEnum getActivityTaskEnum() {
        return activityTaskEnum;
    }
}
