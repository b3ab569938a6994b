/*
 * Defines the rule types used to verify a user's sign-up, each with an integer type. The rule is
 * either a custom check or membership among this period's or last period's sign-ups.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

/**
 * 用户报名校验规则类型
 *
 */
public enum ActivityCommonSignUpVerifyRuleTypeEnum {

    CUSTOM(1, "定制判断"),
    CURRENT_PERIOD(2, "本期报名用户"),
    LAST_PERIOD(3, "上期报名用户");

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ActivityCommonSignUpVerifyRuleTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
