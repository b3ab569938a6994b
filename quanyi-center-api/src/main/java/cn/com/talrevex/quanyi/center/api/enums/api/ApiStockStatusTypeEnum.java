/*
 * Gives a pushed coupon stock's status as codes 0 to 4 with Chinese labels. getType yields the
 * stored code, and no reverse lookup from code to constant is provided.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

public enum ApiStockStatusTypeEnum {
    /**
     * 推券状态（0=正常 1=未发布 2=发布中 3=已暂停 4=已结束）
     */
    NORMAL(0,"正常"),
    NO_PUBLIC(1,"未发布"),
    PUBLIC_ING(2,"发布中"),
    STOP(3,"已暂停"),
    EXPIRED(4,"已结束"),
    ;
    private final Integer type;
    private final String desc;

    ApiStockStatusTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
