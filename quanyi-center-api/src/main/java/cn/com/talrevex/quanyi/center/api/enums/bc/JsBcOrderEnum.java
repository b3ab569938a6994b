/*
 * Lists recharge order states with codes 0–4, where 0 is the pending short-link state. This
 * numbering is separate from GoodsOrderStatusEnum: for example, 2 means failure here but success
 * there.
 */
package cn.com.talrevex.quanyi.center.api.enums.bc;

public enum JsBcOrderEnum {
    INIT(0, "待充值（短链）"),
    SUCCESS(1, "充值成功"),
    FAIL(2, "充值失败"),
    VERIFICATION(3, "已核销"),
    EXPIRE(4, "充值过期");

    private final Integer orderStatus;

    private final String description;

    JsBcOrderEnum(Integer orderStatus, String description) {
        this.orderStatus = orderStatus;
        this.description = description;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public String getDescription() {
        return description;
    }
}
