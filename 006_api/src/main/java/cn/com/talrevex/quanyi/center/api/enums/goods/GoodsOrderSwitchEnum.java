/*
 * Names order switch flags, each constant pairing a fixed integer position (0 or 1) with a Chinese
 * description; callers read the position through getPosition.
 */
package cn.com.talrevex.quanyi.center.api.enums.goods;

public enum GoodsOrderSwitchEnum {
    SHORT_TRANSFER_IS_DETAIL(0, "短链中转页是订单详情页面"),
    PSBC_PUSHED_SUB_STATUS_MARK(1, "邮储卡中心已推送子券状态标记");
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
