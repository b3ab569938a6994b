/*
 * Defines one goods-order switch, at position 0, whose description marks the short-link transfer
 * page as the order detail page.
 */
package cn.com.talrevex.quanyi.center.api.enums.goods;

public enum GoodsOrderSwitchEnum {
    SHORT_TRANSFER_IS_DETAIL(0, "短链中转页是订单详情页面");

    private final Integer position;
    private final String desc;

    public Integer getPosition() {
        return position;
    }

    public String getDesc() {
        return desc;
    }

    GoodsOrderSwitchEnum(Integer position, String desc) {
        this.position = position;
        this.desc = desc;
    }
}
