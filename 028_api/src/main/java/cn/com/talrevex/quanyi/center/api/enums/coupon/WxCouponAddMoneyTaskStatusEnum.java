/*
 * Lists the four states of a WeChat coupon add-money task, each pairing a status code from 1 to 4
 * with a Chinese description; no lookup by code is provided.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

public enum WxCouponAddMoneyTaskStatusEnum {

    PROCESSING(1,"处理中"),

    SUCCESS(2, "加款成功"),

    FAIL(3,"加款失败"),

    TIME_OUT(4, "加款超时");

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
