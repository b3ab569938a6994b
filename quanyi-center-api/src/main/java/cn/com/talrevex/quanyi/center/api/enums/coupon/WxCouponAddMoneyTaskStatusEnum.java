/*
 * Gives the status of a whole coupon top-up task, codes 0 to 3. A single END code marks
 * completion, and per-item results are kept in the detail status enum.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

/**
 * 微信代金券加款任务状态
 *
 **/
public enum WxCouponAddMoneyTaskStatusEnum {

    INIT(0, "初始化"),
    PROCESSING(1, "处理中"),
    END(2, "加款结束"),
    TIME_OUT(3, "加款超时"),
    ;

    private final Integer status;
    private final String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    WxCouponAddMoneyTaskStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
