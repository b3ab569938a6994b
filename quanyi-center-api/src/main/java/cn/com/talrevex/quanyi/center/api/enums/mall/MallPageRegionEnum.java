/*
 * Fixed set of mall page regions, each holding a numeric code and a Chinese display label. No
 * lookup from code to constant is declared, so callers must scan values().
 */
package cn.com.talrevex.quanyi.center.api.enums.mall;

public enum MallPageRegionEnum {

    /**
     * banner 区
     */
    BANNER(1, "banner区"),
    /**
     * 播报区
     */
    BO_BAO(2, "播报区"),

    /**
     * icon区
     */
    ICON(3, "icon区"),

    /**
     * 商品区
     */
    GOODS(4, "商品区"),

    /**
     * 积分展示区
     */
    CREDIT_DISPLAY(5, "积分展示区"),

    /**
     * 腰封
     */
    PAPER_TAPES(6, "腰封"),
    /**
     * 搜索区
     */
    SEARCH(7, "搜索区"),

    /**
     * 商品区标题
     */
    SHOP_TITLE(8, "商品区标题"),

    /**
     * The codes run from 1 to 8 and then jump to 10. No constant uses 9, so code handling cannot
     * treat the range as contiguous.
     */
    CAR_SER_STORE(10,"车服门店区")
    ;
    private final Integer code;
    private final String desc;


    MallPageRegionEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
