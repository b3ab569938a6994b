/*
 * Defines the fixed set of order states, each pairing an integer code (1 to 7 in declaration
 * order) with a display message and a boolean flag.
 */
package cn.com.talrevex.quanyi.center.api.enums.tb.cq;

public enum CqtbOrderStatusEnum {
    PENDING_EFFECTIVENESS(1, "待生效：待推送", true),
    GRANT_PROCESSING(2, "发放中：已推送待领取", true),
    ALL_SUCCESS(3, "发放成功：全部领取", true),
    PART_SUCCESS(4, "部分成功：部分领取", false),
    EXPIRED(5, "发放异常：已过期待补发", false),
    EXCEPTION(6, "发放异常：异常待人工处理", false),
    CLOSE(7, "发放异常（不补发）：手动停止补发", true),
    ;

    private final Integer code;
    private final String msg;
    /**
     * True for pending, processing, full success and closed; false for partial success, expired
     * and exception states.
     */
    private final boolean status;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isStatus() {
        return status;
    }

    CqtbOrderStatusEnum(Integer code, String msg, boolean status) {
        this.code = code;
        this.msg = msg;
        this.status = status;
    }
}
