/*
 * Tracks an automatic top-up task through processing, success, failure or timeout, each with an
 * integer status and description.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

public enum  AutoAddMoneyTaskStatusEnum {

    PROCESSING(1, "处理中"),
    SUCCESS(2, "加款成功"),
    FAIL(3, "加款失败"),
    TIME_OUT(4,"加款超时"),
    ;

    private final Integer status;
    private final String desc;
    public Integer getStatus() {
        return status;
    }
    public String getDesc() {
        return desc;
    }

    AutoAddMoneyTaskStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
