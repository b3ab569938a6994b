/*
 * Named order switches, each tied to a distinct position from 0 to 6 and a description; the
 * Javadoc says each position holds a boolean value.
 */
package cn.com.talrevex.quanyi.center.api.enums.goods;

/**
 * 供货中心订单开关,key-position,value-布尔值
 *
 */
public enum GoodsOrderSwitchEnum {

    SHORT_TRANSFER_IS_DETAIL(0, "短链中转页是订单详情页面"),

    PSBC_PUSHED_SUB_STATUS_MARK(1, "邮储卡中心已推送子券状态标记"),
    HAS_REISSUE(2, "是否有补发订单"),
    IS_REISSUE(3, "是否是补发订单"),
    API_ONLY_PUSH_VERIFICATION_OR_EXPIRED(4,"API供货仅推送核销和过期"),
    HAS_PAY_ORDER(5, "是否关联了支付订单号"),
    ORDER_STATUS_CHANGE_NEED_PUSH(6, "订单状态变更是否需要推送"),
    ;
    /**
     * Positions identify switches, so they must stay unique; a new constant needs an unused
     * position, 7 at present.
     */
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
