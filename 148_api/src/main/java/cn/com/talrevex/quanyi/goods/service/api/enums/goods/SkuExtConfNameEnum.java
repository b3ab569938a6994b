/*
 * Fixed set of SKU extension-config keys, each pairing an Integer code, read through getName(),
 * with a Chinese description from getDesc(); there is no lookup from code to constant.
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
     * Codes are not in declaration order (5 follows 6 and 7, and 16 jumps to 22), so ordinal()
     * never matches getName() and neither can stand in for the other.
     */
    CHONG_DA_AMOUNT(5, "充达无票话费面值"),
    KA_CHI_INFO_MSG(8, "卡池批次号"),
    AMOUNT_MAX_LIMIT(9, "单笔最高限额"),
    MONTH_AMOUNT_LIMIT(10, "单月限额"),
    AMOUNT_MIN_LIMIT(11, "单笔最低金额"),
    MULTI_SUPPLIER_WX_TRANSFER(12, "多供应商微信零钱"),
    MULTI_SUPPLIER_WX_TRANSFER_CONF_JSON(13, "多供应商微信零钱-对应配置json"),
    DIAN_DIAN_PRICE(14, "点点-面值"),
    BA_WANG_CHA_JI_ACTIVITY_ID(15, "霸王茶姬活动id"),
    BA_WANG_CHA_JI_CHANNEL_ID(16, "霸王茶姬渠道id"),
    DIAN_DIAN_QUANTITY(22, "点点-充值件数"),
    YI_PAI_QUANTITY(23, "易派-充值件数"),
    MCH_ID(24, "商户号"),
    KA_CHI_PRODUCT_CODE_MAP(25, "卡池话费产品编码映射"),
    HONG_EN_PRICE(26, "洪恩商品价格"),
    CAR_SER_DB_CODE(27, "汽车服务-兑吧编码"),
    ;

    /**
     * Holds the numeric key code despite its name; desc is only the readable label.
     */
    private final Integer name;
    private final String desc;

    public Integer getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    SkuExtConfNameEnum(Integer name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
