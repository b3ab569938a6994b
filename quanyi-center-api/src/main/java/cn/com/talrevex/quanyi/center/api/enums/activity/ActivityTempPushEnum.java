/*
 * Enum of push settings for template activities, each with an integer code; the lookup maps a code
 * to its constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Objects;

/**
 * 模板活动推送配置
 */
public enum ActivityTempPushEnum {

    /**
     * 通用活动推送
     */
    COMMON_PUSH(0,"通用活动推送-不推送"),
    HA_ABC_PUSH(1,"湖南长沙农行订单-模板活动推送"),
    ;

    /**
     * Returns the constant itself despite the method name. A null or unknown code falls back to
     * COMMON_PUSH, the no-push setting, so the result is never null. For example, 1 gives
     * HA_ABC_PUSH and 7 gives COMMON_PUSH.
     */
    public static ActivityTempPushEnum getDescByType(Integer type){
        for (ActivityTempPushEnum typeEnum : values()) {
            if (Objects.equals(typeEnum.getType(), type)) {
                return typeEnum;
            }
        }
        return COMMON_PUSH;
    }

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }


    ActivityTempPushEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
