/*
 * Enumerates Alipay bank card types: credit, debit, or either. Each has a string code equal to its
 * constant name and a Chinese description.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

public enum AlipayBankCardTypeEnum {

    CREDIT("CREDIT", "信用卡"),
    DEBIT("DEBIT", "借记卡"),
    DEBIT_CREDIT("DEBIT_CREDIT", "借记卡或信用卡"),
    ;

    private final String type;
    private final String desc;

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    AlipayBankCardTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
