/*
 * Lists the business types an equity-card order can be tied to, codes 1 to 4. These codes differ
 * from BizActTypeEnum's numbering for similarly named entries.
 */
package cn.com.talrevex.quanyi.center.api.enums.goods;

/**
 * 权益卡订单关联业务类型
 *
 **/
public enum GoodsOrderBizTypeEnum {

    ACTIVITY_GENERAL(1, "通用活动"),
    GOODS_PKG(2, "商品包"),
    API(3, "API供货"),
    INSURANCE(4, "保司权益"),
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    GoodsOrderBizTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
