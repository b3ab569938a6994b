/*
 * Enumerates integer keys for SKU extension settings, each with a description; getName returns the
 * integer key, not the constant's Java name.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

/**
 * 商品ext配置key的枚举
 */
public enum SkuExtConfNameEnum {
    // 商品ext配置key的枚举:商品类型
    // 爱奇艺
    I_QI_YI_ITEM(1, "爱奇艺item"),
    // 美团到店
    MEI_TUAN_STORE_ITEM(2, "美团到店item"),
    // 优酷
    YOU_KU_ITEM(3, "优酷item"),
    // 继皋是否有发票
    JI_GAO_VOICE_FLAG(4, "继皋是否有发票：0无票、1专票、2零票，默认为1"),
    // 霸王茶姬
    BA_WANG_CHA_JI_ACTIVITY_ID(5, "霸王茶姬活动id"),
    BA_WANG_CHA_JI_CHANNEL_ID(6, "霸王茶姬渠道id"),
    ;

    /**
     * key
     */
    private final Integer name;
    /**
     * 描述
     */
    private final String desc;

    /**
     * Keys 1 to 6 are distinct, so each key names exactly one constant.
     */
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
