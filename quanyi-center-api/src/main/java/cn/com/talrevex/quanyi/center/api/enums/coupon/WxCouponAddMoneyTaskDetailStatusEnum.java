/*
 * Gives the status of a single coupon top-up detail record, codes 0 to 4, with separate success,
 * failure and timeout outcomes; there is no lookup by code.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

/**
 * 代金券加款任务明细状态
 *
 **/
public enum WxCouponAddMoneyTaskDetailStatusEnum {
    INIT(0, "初始化"),
    PROCESSING(1, "处理中"),
    SUCCESS(2, "加款成功"),
    FAIL(3, "加款失败"),
    TIME_OUT(4, "加款超时"),
    ;

    private final Integer status;
    private final String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    WxCouponAddMoneyTaskDetailStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
