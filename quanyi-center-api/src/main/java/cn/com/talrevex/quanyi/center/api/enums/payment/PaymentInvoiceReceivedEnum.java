/*
 * Lists whether an invoice has been received and of which kind, and maps a stored status code to
 * its description or to a received/not-received answer.
 */
package cn.com.talrevex.quanyi.center.api.enums.payment;

/**
 * @Description 是否已收票枚举
 **/
public enum PaymentInvoiceReceivedEnum {
    RECEIVED_SPECIAL_INVOICE(1, "是，收到专票"),

    RECEIVED_GENERAL_INVOICE(2, "是，收到普票"),

    NOT_RECEIVED_INVOICE(3, "否"),

    ;

    private final Integer status;

    private final String desc;


    /**
     * Returns an empty string, not null, for a null or unknown status, since equals on each
     * constant's code is false for them.
     */
    public static String getDescByStatus(Integer status) {
        for (PaymentInvoiceReceivedEnum value : values()) {
            if (value.getStatus().equals(status)) {
                return value.getDesc();
            }
        }
        return "";
    }

    /**
     * True only for 1 (special) or 2 (general); 3, null and other codes give false.
     */
    public static boolean isReceivedInvoice(Integer status){
       return RECEIVED_SPECIAL_INVOICE.getStatus().equals(status) || RECEIVED_GENERAL_INVOICE.getStatus().equals(status);
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    PaymentInvoiceReceivedEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
