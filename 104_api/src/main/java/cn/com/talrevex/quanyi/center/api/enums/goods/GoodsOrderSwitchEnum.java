/*
 * Names the switches kept on a goods order, each with a position and a description. The enum only
 * holds these values and reads or sets no switch itself.
 */
package cn.com.talrevex.quanyi.center.api.enums.goods;

/**
 * 商品订单位开关
 *
 */
public enum GoodsOrderSwitchEnum {

    SHORT_TRANSFER_IS_DETAIL(0, "短链中转页是订单详情页面"),
    PSBC_PUSHED_SUB_STATUS_MARK(1, "邮储卡中心已推送子券状态标记"),
    HAS_REISSUE(2, "是否有补发订单"),
    IS_REISSUE(3, "是否是补发订单"),
    API_ONLY_PUSH_VERIFICATION_OR_EXPIRED(4, "API供货仅推送核销和过期");

    /**
     * The positions run 0 to 4 with no repeats, so each switch has its own position.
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
