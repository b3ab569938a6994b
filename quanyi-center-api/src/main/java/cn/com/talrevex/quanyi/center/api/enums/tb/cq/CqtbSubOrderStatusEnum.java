/*
 * Defines the sub-order states, each with an integer code (1 to 6), a display message and a
 * boolean flag. The codes do not line up with the order enum: EXPIRED is 4 here but 5 there.
 */
package cn.com.talrevex.quanyi.center.api.enums.tb.cq;

public enum CqtbSubOrderStatusEnum {
    NOT_ACTIVE(1, "未激活：单日超1000，次日自动推送超额部分", true),
    GRANT(2, "已发放待领取：已推送待领取", true),
    SUCCESS(3, "已领取：已领取", true),
    EXPIRED(4, "发放异常（待补发）：已过期待补发", false),
    /**
     * The message holds a %s placeholder, so getMsg returns a template that must be formatted with
     * a detail before it is shown.
     */
    EXCEPTION(5, "发放异常（其他）：异常待人工处理（%s）", false),
    CLOSE(6, "发放异常（不补发）：手动停止补发", true),
    ;

    private final Integer code;
    private final String msg;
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

    CqtbSubOrderStatusEnum(Integer code, String msg, boolean status) {
        this.code = code;
        this.msg = msg;
        this.status = status;
    }
}
