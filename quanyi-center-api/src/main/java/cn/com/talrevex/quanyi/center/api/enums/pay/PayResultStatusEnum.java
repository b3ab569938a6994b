/*
 * Maps the detailed payment lifecycle codes of PayStatusEnum onto six coarser result states, each
 * with a numeric status and a Chinese label. Several source states share one result, so the
 * mapping only runs one way.
 */
package cn.com.talrevex.quanyi.center.api.enums.pay;

public enum PayResultStatusEnum {
    /**
     * 处理中
     */
    PROCESS(1 ,"处理中"),

    /**
     * 成功
     */
    SUCCESS(2, "成功"),

    /**
     * 失败
     */
    FAIL(3, "失败"),

    /**
     * 取消
     */
    CANCEL(4, "取消"),

    /**
     * 退款中
     */
    REFUNDING(5, "退款中"),

    /**
     * 退款成功
     */
    REFUND_SUCCESS(6, "退款成功");

    /**
     * 由支付状态转换为支付结果状态
     */
    public static PayResultStatusEnum getByPayStatus (Integer payStatus){
        PayStatusEnum statusEnum = PayStatusEnum.getByCode(payStatus);
        // A null lookup result maps to PROCESS, because the switch below would otherwise throw
        // NullPointerException.
        if (statusEnum == null) {
            return PROCESS;
        }
        switch (statusEnum){
            // Payment failures and order failures both collapse to FAIL.
            case PAY_FAIL:
            case ORDER_FAIL:
                return FAIL;
            case PAY_SUCCESS:
                return SUCCESS;
            case PAY_REVERSED:
                return CANCEL;
            case REFUND_SUCCESS:
                return REFUND_SUCCESS;
            case REFUNDING:
            // A failed refund is reported as REFUNDING, not FAIL.
            case REFUND_FAIL:
                return REFUNDING;
            // INIT and ORDER_SUCCESS land here and read as PROCESS.
            default:
                return PROCESS;
        }
    }

    /**
     * The codes 1 to 6 are given explicitly, so reordering the constants leaves these values
     * unchanged.
     */
    private final Integer status;

    private final String desc;

    public Integer getStatus(){
        return status;
    }

    public String getDesc(){
        return desc;
    }

    private PayResultStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

}
