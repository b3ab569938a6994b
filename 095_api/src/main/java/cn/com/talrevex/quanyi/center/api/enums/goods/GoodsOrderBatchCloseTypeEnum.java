/*
 * Names the kinds of batch order closing, each with a numeric code from 1 to 4 and a Chinese
 * label, covering API supply, card-code, activity and car-owner mall orders.
 */
package cn.com.talrevex.quanyi.center.api.enums.goods;

public enum GoodsOrderBatchCloseTypeEnum {
    /**
     * 1 : "批量关单-api 供货订单",
     * 2 : "批量关单-兑吧卡密订单",
     * 3 : "批量关单-活动类订单",
     * 4 : "批量关单-车主商城订单",
     */
    BATCH_CLOSE_ORDER_API(1, "批量关单-api 供货订单"),
    BATCH_CLOSE_ORDER_KAMI(2, "批量关单-兑吧卡密订单"),
    BATCH_CLOSE_ORDER_ACTIVITY(3, "批量关单-活动类订单"),
    BATCH_CLOSE_ORDER_CAR(4, "批量关单-车主商城订单"),
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    GoodsOrderBatchCloseTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
