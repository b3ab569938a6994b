/*
 * Names the SPU extension config entries by integer code, each with a description. No lookup from
 * code to constant is provided.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

public enum SpuExtConfNameEnum {

    KA_MI_TYPE(1, "卡密-类型"),

    KA_MI_FIXED_LINK(2, "卡密-固定链接"),

    MEI_TUAN_STORE_MCH_ID(3, "美团到店-商户号"),

    MCH_ID(4, "商户号"),

    /**
     * Shares code 4 with MCH_ID, so a value stored by code alone cannot tell the two entries
     * apart.
     */
    KA_CHI_MCH_ID(4, "卡池-商户号"),

    KA_MI_REPEAT(5,"卡密-是否重复"),
    ;

    private final Integer name;
    private final String desc;

    public Integer getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    SpuExtConfNameEnum(Integer name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
