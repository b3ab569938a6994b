/*
 * Names SKU-level extension settings by a numeric code paired with a Chinese description, and
 * getName returns that code rather than a text name. Each code is unique, but codes do not follow
 * declaration order, and this enum offers no lookup from a code back to a constant.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

public enum SkuExtConfNameEnum {

    I_QI_YI_ITEM(1, "爱奇艺item"),

    MEI_TUAN_STORE_ITEM(2, "美团到店item"),

    YOU_KU_ITEM(3, "优酷item"),

    JI_GAO_VOICE_FLAG(4, "继皋是否有发票：0无票、1专票、2零票，默认为1"),

    TE_ZHEN_PRODUCT_TYPE(6, "特祯-产品类型"),

    TE_ZHEN_PACKAGE_SIZE(7, "特祯-包体类型"),

    /**
     * Code 5 is declared after codes 6 and 7, so ordinal() does not match the code; store
     * getName(), not the ordinal.
     */
    CHONG_DA_AMOUNT(5, "充达无票话费面值"),

    KA_CHI_INFO_MSG(8, "卡池批次号"),

    AMOUNT_MAX_LIMIT(9, "单笔最高限额"),

    DAY_AMOUNT_LIMIT(10, "单日限额"),

    AMOUNT_MIN_LIMIT(11, "单笔最低金额"),

    DIAN_DIAN_PRICE(14, "点点-面值"),

    BA_WANG_CHA_JI_ACTIVITY_ID(15, "霸王茶姬活动id"),
    BA_WANG_CHA_JI_CHANNEL_ID(16, "霸王茶姬渠道id"),
    DIAN_DIAN_QUANTITY(22, "点点-充值件数"),

    YI_PAI_QUANTITY(23, "易派-充值件数"),

    MCH_ID(24, "商户号"),

    KA_CHI_PRODUCT_CODE_MAP(25, "卡池话费产品编码映射");

    /**
     * 名称
     */
    private final Integer name;

    /**
     * 描述
     */
    private final String desc;

    public Integer getName(){
        return name;
    }

    public String getDesc(){
        return desc;
    }


    SkuExtConfNameEnum(Integer name, String desc){
        this.name = name;
        this.desc = desc;
    }
}
