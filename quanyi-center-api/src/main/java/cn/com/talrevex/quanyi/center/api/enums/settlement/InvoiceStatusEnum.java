/*
 * Lists invoice states with codes 1 to 4 and Chinese labels, and looks up a label by its code.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement;

import java.util.stream.Stream;

/**
 * 发票状态枚举
 */
public enum InvoiceStatusEnum {

    PENDING_INVOICING(1, "待开票"),
    INVOICED(2, "已开票"),
    INVOICE_RED_OFFSET_APPROVAL(3, "红冲审批中"),
    INVOICE_RED_OFFSET(4, "已红冲"),
    ;

    private final Integer status;

    private final String desc;

    /**
     * Unboxes each status to compare it with the int and returns the first matching label; 3 gives
     * the red-offset approval label, and 0 or 5 give null.
     */
    public static String getDescByType(int status) {
        return Stream.of(values()).filter(invoiceStatusEnum -> invoiceStatusEnum.getStatus() == status)
                .findFirst().map(InvoiceStatusEnum::getDesc).orElse(null);

    }

    InvoiceStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
