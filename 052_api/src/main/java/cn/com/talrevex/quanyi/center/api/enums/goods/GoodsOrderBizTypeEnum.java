/*
 * Enumerates goods order business types, each holding a fixed integer code from 1 to 5 and a
 * description, read through getType and getDesc.
 */
package cn.com.talrevex.quanyi.center.api.enums.goods;

public enum  GoodsOrderBizTypeEnum {

    ACTIVITY_GENERAL(1,"通用活动"),
    GOODS_PKG(2,"商品包"),
    API(3,"API供货"),
    INSURANCE(4,"保司权益"),
    MALL(5,"商城"),
    ;
    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    GoodsOrderBizTypeEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;
    }
}
