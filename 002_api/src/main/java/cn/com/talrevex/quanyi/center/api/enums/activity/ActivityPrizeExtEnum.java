/*
 * Keys for activity prize extension fields, numbered 1 to 3, each paired with a description that
 * documents the stored value's format.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 活动奖品扩展字段
 * 字段含义类似数据字典
 * */
public enum ActivityPrizeExtEnum {

    SUPPLY_WX_APPIDS(1, "微信appid(,分割)"),
    /**
     * The stored value is 0 for unlimited and 1 for limited.
     */
    COUPON_TIME_LIMIT_TYPE(2, "限制批次发放时间：0-不限定，1-限定"),
    SHORT_URL_EFFECTIVE_DAYS(3, "短链有效天数");
    ;


    ActivityPrizeExtEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    private final Integer type;
    private final String desc;
}
