/*
 * Codes for which apps may distribute a red packet: only the activity owner's app, or specified
 * app ids, with a linear lookup from code to constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon.autocreate.alipay;

/**
 * 发放控制
 */
public enum SendControlTypeEnum {
    MAIN_APP_ID(1, "仅限活动主体的应用（APPID）进行发放"),
    DIRECT_APP_ID(2, "指定应用（APPID）进行发放"),
    ;

    private final Integer type;
    private final String desc;

    /**
     * Compares the field directly; a null or unmatched code returns null, e.g. 2 gives
     * DIRECT_APP_ID.
     */
    public static SendControlTypeEnum getByType(Integer type) {
        for (SendControlTypeEnum item : SendControlTypeEnum.values()) {
            if (item.type.equals(type)) {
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

    SendControlTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
