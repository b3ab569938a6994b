/*
 * Kinds of SKU stock movement, each with an integer code from 1 to 4 in declaration order and a
 * Chinese description; this enum offers no lookup from a code back to a constant.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

public enum SkuStockChangeTypeEnum {

    /**
     * 增加
     */
    ADD(1,"增加"),
    /**
     * 减少
     */
    REDUCE(2,"减少"),
    /**
     * 扣减
     */
    SUB(3,"扣减"),
    /**
     * 回退
     */
    BACK(4,"回退");

    private final Integer type;

    private final String desc;

    public Integer getType(){
        return type;
    }

    public String getDesc(){
        return desc;
    }

    SkuStockChangeTypeEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;
    }
}
