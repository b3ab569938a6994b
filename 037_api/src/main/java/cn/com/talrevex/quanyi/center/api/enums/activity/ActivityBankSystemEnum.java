/*
 * Lists the bank systems an activity can belong to, each with a string key such as "abc" or
 * "noBank" and a Chinese description; there is no lookup by key.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 活动银行体系
 */
public enum ActivityBankSystemEnum {

    ABC("abc","农业银行"),
    NO_BANK("noBank","非银行体系");

    private final String bankSystem;
    private final String desc;

    public String getBankSystem() {
        return bankSystem;
    }

    public String getDesc() {
        return desc;
    }

    ActivityBankSystemEnum(String bankSystem, String desc) {
        this.bankSystem = bankSystem;
        this.desc = desc;
    }
}
