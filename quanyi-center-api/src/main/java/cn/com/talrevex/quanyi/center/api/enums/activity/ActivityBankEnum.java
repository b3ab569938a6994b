/*
 * Names the bank systems an activity can belong to, each pairing a code string with a Chinese
 * display description.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

public enum ActivityBankEnum {

    ABC("abc","农业银行"),
    NO_BANK("noBank","非银行体系");

    /**
     * Code string, for example "abc" for ABC.
     */
    private String bankSystem;

    private String desc;

    ActivityBankEnum(String bankSystem, String desc) {
        this.bankSystem = bankSystem;
        this.desc = desc;
    }

    public String getBankSystem() {
        return bankSystem;
    }

    public String getDesc() {
        return desc;
    }
}
