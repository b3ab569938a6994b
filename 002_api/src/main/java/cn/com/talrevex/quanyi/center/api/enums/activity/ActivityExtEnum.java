/*
 * Defines keys for activity extension fields, each a numeric type with a description that works
 * like a data-dictionary entry.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 活动扩展字段
 * 字段含义类似数据字典
 * */
public enum ActivityExtEnum {

    SUPPLY_GOODS_TYPE(1, "商品类型"),
    SUPPLY_GRANT_TYPE(2, "供给方式"),
    /**
     * The description marks this value as a comma-separated list, as it also does for
     * ICBC_CUSTOM_ID.
     */
    SUPPLY_LINK_TYPE(3, "链接券形式(,分割)"),
    SUPPLY_API_JOINT_ID(4, "API对接ID"),
    ICBC_CUSTOM_ID(5, "工行-客群id(,分割)"),
    SHORT_URL_EFFECTIVE_DAYS(6, "短链有效天数"),
    ;


    ActivityExtEnum(Integer type, String desc) {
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
