/*
 * Maps each order status to a fixed numeric code from 0 to 4 and a Chinese label.
 */
package cn.com.talrevex.quanyi.center.api.enums.icbc.jx;

public enum OrderPushStatusEnum {

    PROCESSING(0,"处理中"),
    SUCCESS(1,"发放成功"),
    FAIL(2,"发放失败"),
    VERIFIED(3,"已核销"),
    VERIFIED_BILL(4,"已核账单");

    /**
     * The code is a boxed Integer, so compare it with equals, not ==.
     */
    private final Integer status;
    private final String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    OrderPushStatusEnum(Integer status, String desc){
        this.status = status;
        this.desc = desc;
    }
}
