/*
 * Names switch positions on an order, 0 through 3, each with a description; getPosition returns
 * the position and getDesc returns the description.
 */
package cn.com.talrevex.quanyi.center.api.enums.goods;

public enum GoodsOrderSwitchEnum {

    SHORT_TRANSFER_IS_DETAIL(0, "短链中转页是订单详情页面"),

    PSBC_PUSHED_SUB_STATUS_MARK(1, "邮储卡中心已推送子券状态标记"),

    HAS_REISSUE(2, "是否有补发订单"),

    IS_REISSUE(3, "是否是补发订单"),

    ;

    /**
     * 开关位
     */
    private final Integer position;

    /**
     * 描述
     */
    private final String desc;

    /**
     * Positions run 0 to 3 with no gaps and no repeats among the four constants.
     */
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
