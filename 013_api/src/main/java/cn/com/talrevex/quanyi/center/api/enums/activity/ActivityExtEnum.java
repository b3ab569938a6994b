/*
 * Lists activity extension attribute kinds, each pairing a numeric type code with a description.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

public enum ActivityExtEnum {
    SUPPLY_GOODS_TYPE(1, "商品类型"),
    SUPPLY_GRANT_TYPE(2, "供给方式"),
    SUPPLY_LINK_TYPE(3, "链接券形式(,分割)"),
    SUPPLY_API_JOINT_ID(4, "API对接ID"),
    ICBC_CUSTOM_ID(5, "工行-客群id(,分割)"),
    SHORT_URL_EFFECTIVE_DAYS(6, "短链有效天数"),
    DETAIL_PICTURE(7, "详情图"),
    CROSSED_PRICE(8, "划线价"),
    ;

    /**
     * Boxed Integer, so compare codes with equals, not ==.
     */
    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ActivityExtEnum(Integer type,String desc){
        this.type=type;
        this.desc=desc;
    }
}
