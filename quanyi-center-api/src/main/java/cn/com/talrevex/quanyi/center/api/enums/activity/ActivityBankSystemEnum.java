/*
 * Lists the bank systems an activity can belong to, each as a string code with a Chinese
 * description.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 活动银行体系
 */
public enum ActivityBankSystemEnum {

    ABC("abc", "农业银行"),
    BOC("boc", "中国银行"),
    NO_BANK("noBank", "非银行体系"),
    ;

    /**
     * Codes are compared as exact strings and their case varies: "abc" is lowercase, while
     * "noBank" is camelCase.
     */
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
