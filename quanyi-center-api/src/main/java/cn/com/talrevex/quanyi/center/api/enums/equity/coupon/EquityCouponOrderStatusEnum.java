/*
 * Integer-coded states of an equity coupon order, grouped into payment and fulfilment, refund,
 * WeChat red packet, and physical shipping states; logStr renders one as code-description for
 * logs.
 */
package cn.com.talrevex.quanyi.center.api.enums.equity.coupon;

public enum EquityCouponOrderStatusEnum {
    NOT_PAY(1, "待支付"),
    PAY_SUCCESS(2, "处理中"),
    TAKE_SUCCESS(3, "待核销/发放成功"),
    VERIFICATION(4, "已核销"),
    CLOSE(5, "已取消"),
    INVALID(6, "已作废"),
    REFUNDING(7, "退款中"),
    REFUND_SUCCESS(8, "退款成功"),
    REFUND_FAIL(9, "退款失败"),
    VERIFICATION_EXPIRE(10, "已过期"),

    WX_RED_RECEIVED(11, "已领取"),
    WX_RED_REFUND(12, "红包过期"),

    /**
     * Codes 13 to 17 track shipment of goods, from awaiting dispatch through to returned.
     */
    UNSHIPPED(13, "待发货"),
    SHIPPED(14, "待收货"),
    COMPLETED(15, "已签收"),
    CANCELED(16, "取消发货"),
    RETURNED(17, "已退货"),
    ;

    private final Integer status;
    private final String desc;

    public String logStr() {
        return status + "-" + desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    EquityCouponOrderStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
