/*
 * Enumerates extension attribute kinds for an activity's supply, each pairing a numeric type code,
 * 1 to 3, with a description; no lookup by code is provided.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

public enum ActivityExtEnum {
    SUPPLY_GOODS_TYPE(1, "商品类型"),
    SUPPLY_GRANT_TYPE(2, "供给方式"),
    SUPPLY_LINK_TYPE(3, "链接券形式(,分割)");
    private Integer type;
    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ActivityExtEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
