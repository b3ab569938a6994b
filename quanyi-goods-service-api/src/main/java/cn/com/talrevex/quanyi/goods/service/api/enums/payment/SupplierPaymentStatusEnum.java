/*
 * Lists the three supplier payment states, each pairing an integer status code with a display
 * name; no lookup from code to constant is provided here.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.payment;

public enum SupplierPaymentStatusEnum {
    UNPAID(1, "未付款"),
    PAYING(2, "付款中"),
    PAID(3, "已付款");

    /**
     * 状态码
     */
    private final Integer status;

    /**
     * 状态名称
     */
    private final String msg;

    public Integer getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    SupplierPaymentStatusEnum(Integer status, String msg) {
        this.status = status;
        this.msg = msg;
    }
}
