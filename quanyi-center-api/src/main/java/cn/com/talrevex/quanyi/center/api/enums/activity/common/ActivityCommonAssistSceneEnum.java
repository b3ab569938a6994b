/*
 * Lists the points in a user's flow where an assist can be triggered, each pairing a numeric code
 * with a Chinese label.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

/**
 * 活动助力场景
 */
public enum ActivityCommonAssistSceneEnum {

    JOIN_ACTIVITY(1, "访问活动"),
    PAY_BEFORE(2, "点击支付"),
    PAY_SUCCESS(3, "支付成功"),
    SIGN_UP_BEFORE(4, "点击报名"),
    SIGN_UP_SUCCESS(5, "报名成功"),
    RECEIVE_BEFORE(6,"点击领奖");
    ;
    /**
     * No lookup by code is defined, so mapping a stored number back to a constant means scanning
     * values() and comparing type with equals.
     */
    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ActivityCommonAssistSceneEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
