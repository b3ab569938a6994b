/*
 * Enumerates the lifecycle states of an equity coupon: waiting for exchange, exchanging, waiting
 * for write-off, written off, exchange expired, and voided. Each state has an integer code and a
 * description.
 */
package cn.com.talrevex.quanyi.center.api.enums.equity.coupon;

public enum EquityCouponStateEnum {

    NOT_TAKE(1, "待兑换"),
    TAKE_PROCESSING(2, "兑换中"),
    TAKE_SUCCESS(3, "待核销"),
    VERIFICATION(4, "已核销"),
    TAKE_EXPIRED(5, "兑换过期"),
    INVALID(6, "已作废"),
    ;

    private final Integer state;
    private final String desc;

    /**
     * 日志使用，输出状态值和描述
     */
    public String logStr() {
        return state + "-" + desc;
    }

    public Integer getState() {
        return state;
    }

    public String getDesc() {
        return desc;
    }

    EquityCouponStateEnum(Integer state, String desc) {
        this.state = state;
        this.desc = desc;
    }
}
