/*
 * Fixed set of SPU extension-config keys, each with an Integer code and a Chinese label.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

/**
 * spu扩展配置
 */
public enum SpuExtConfNameEnum {

    KA_MI_TYPE(1, "卡密-类型"),
    KA_MI_FIXED_LINK(2, "卡密-固定链接"),
    MEI_TUAN_STORE_MCH_ID(3, "美团到店-商户号"),
    MCH_ID(4, "商户号"), KA_MI_REPEAT(5,"卡密-是否重复"),SUBJECT(6,"主体商户"),
    KA_MI_NEED_ADD_TOKEN(7, "卡密-是否需要拼接登录token");
    ;

    /**
     * Holds the numeric key code, returned by getName(), not a text name.
     */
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
