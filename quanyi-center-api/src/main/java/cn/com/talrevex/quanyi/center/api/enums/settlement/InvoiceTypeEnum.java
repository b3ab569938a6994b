/*
 * Maps invoice types to primitive int codes and labels, with a lookup from code to label.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement;

import java.util.stream.Stream;

public enum InvoiceTypeEnum {
    SPECIAL_VAT_INVOICE(1, "增值税专用发票"),
    GENERAL_INVOICE(2, "普票");

    private final int type;
    private final String desc;

    /**
     * Streams the values and keeps the first whose code matches; == compares values here because
     * both sides are int, and an unknown code such as 3 returns null instead of throwing.
     */
    public static String getDescByType(int type) {
        return Stream.of(InvoiceTypeEnum.values())
                .filter(item -> item.getType() == type)
                .findFirst()
                .map(InvoiceTypeEnum::getDesc)
                .orElse(null);
    }


    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    InvoiceTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
