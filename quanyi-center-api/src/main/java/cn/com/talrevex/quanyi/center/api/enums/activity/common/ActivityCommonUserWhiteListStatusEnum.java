/*
 * Lists the five states a user can be in against an activity's common whitelist, each pairing a
 * numeric code with a description.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

public enum ActivityCommonUserWhiteListStatusEnum {
    /**
     * 状态
     */
    NOT_OPEN(1, "未开启"),
    NOT_IN(2, "不在白名单内"),
    BEFORE_START(3, "未开始"),
    ACTIVE(4, "进行中"),
    EXPIRED(5, "已过期"),

    ;

    /**
     * This is a boxed Integer, so callers comparing codes should use equals rather than ==.
     */
    private final Integer code;
    private final String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ActivityCommonUserWhiteListStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
