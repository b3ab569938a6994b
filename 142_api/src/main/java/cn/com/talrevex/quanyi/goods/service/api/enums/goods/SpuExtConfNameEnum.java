/*
 * Gives numeric codes with Chinese descriptions for SPU-level extension settings, and getName
 * returns the code.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

public enum SpuExtConfNameEnum {

    KA_MI_TYPE(1, "卡密-类型"),

    KA_MI_FIXED_LINK(2, "卡密-固定链接"),

    MEI_TUAN_STORE_MCH_ID(3, "美团到店-商户号"),
    /**
     * SkuExtConfNameEnum also has a constant named MCH_ID, but there it uses code 24, so codes
     * from the two enums cannot be swapped.
     */
    MCH_ID(4, "商户号"),
    KA_MI_REPEAT(5, "卡密-是否重复");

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

    SpuExtConfNameEnum(Integer name, String desc){
        this.name = name;
        this.desc = desc;
    }

}
