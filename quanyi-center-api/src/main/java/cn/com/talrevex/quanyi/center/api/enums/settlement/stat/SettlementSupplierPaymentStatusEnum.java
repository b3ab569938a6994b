/*
 * Payment states of a supplier settlement, each a numeric status code with a display message.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement.stat;

public enum  SettlementSupplierPaymentStatusEnum {

    /**
     * Codes run 1 to 3 in payment order, from unpaid through paying to paid.
     */
    UNPAID(1, "未付款"),
    PAYING(2, "付款中"),
    PAID(3, "已付款");

    private final Integer status;
    private final String msg;

    public Integer getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    SettlementSupplierPaymentStatusEnum(Integer status, String msg) {
        this.status = status;
        this.msg = msg;
    }
}
