/*
 * Collapses the nine detailed order pay states into six coarser result states for callers.
 * getByPayStatus first resolves the raw code through ActivityOrderPayStatusEnum.getByCode, then
 * switches on that constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

public enum ActivityPayResultStatusEnum {

    PROCESS(1, "处理中"),
    SUCCESS(2, "成功"),
    FAIL(3, "失败"),
    CANCEL(4, "取消"),
    REFUNDING(5, "退款中"),
    REFUND_SUCCESS(6, "退款成功");

    private final Integer status;
    private final String desc;

    ActivityPayResultStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    public static ActivityPayResultStatusEnum getByPayStatus(Integer payStatus) {
        ActivityOrderPayStatusEnum orderPayStatusEnum = ActivityOrderPayStatusEnum.getByCode(payStatus);
        // Null or unknown codes fall back to PROCESS rather than null, so this method never
        // returns null.
        if (orderPayStatusEnum == null) {
            return ActivityPayResultStatusEnum.PROCESS;
        }
        switch (orderPayStatusEnum) {
            case ORDER_FAIL:
            case PAY_FAIL:
                return ActivityPayResultStatusEnum.FAIL;
            case PAY_SUCCESS:
                return ActivityPayResultStatusEnum.SUCCESS;
            case PAY_REVERSED:
                return ActivityPayResultStatusEnum.CANCEL;
            // A failed refund is still reported as REFUNDING, e.g. code 8 maps to REFUNDING rather
            // than to a failure state.
            case REFUNDING:
            case REFUND_FAIL:
                return ActivityPayResultStatusEnum.REFUNDING;
            case REFUND_SUCCESS:
                return ActivityPayResultStatusEnum.REFUND_SUCCESS;
            // INIT (0) and ORDER_SUCCESS (1) reach here and report PROCESS.
            default:
                return ActivityPayResultStatusEnum.PROCESS;
        }
    }

}
