/*
 * Enumerates the states of an equity coupon order, each pairing an Integer status code from 1 to
 * 10 with a Chinese label read through getStatus and getDesc.
 */
package cn.com.talrevex.quanyi.center.api.enums.equity.coupon;

/**
 * @desc 权益券订单状态
 */
public enum EquityCouponOrderStatusEnum {

    /**
     * 权益券订单状态
     */
    NOT_PAY(1, "待支付"),
    PAY_SUCCESS(2, "已支付"),
    TAKE_SUCCESS(3, "待核销"),
    VERIFICATION(4, "已核销"),
    CLOSE(5, "已取消"),
    INVALID(6, "已作废"),
    REFUNDING(7, "退款中"),
    REFUND_SUCCESS(8, "退款成功"),
    REFUND_FAIL(9, "退款失败"),
    VERIFICATION_EXPIRE(10, "核销过期");

    private final Integer status;
    private final String desc;

    /**
     * Joins code and label with a dash for log lines, so NOT_PAY yields "1-待支付".
     */
    public String logStr(){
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
