/*
 * Fixed set of bank-system options, each pairing a short code string with a readable description
 * exposed through getters.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

public enum ActivityBankSyteamEnum {

    ABC("abc","农业银行"),
    NO_BANK("noBank","非银行体系"),
    ;

    /**
     * Code value, e.g. "noBank" for NO_BANK.
     */
    private final String bankSystem;
    private final String desc;

    public String getBankSystem() {
        return bankSystem;
    }

    public String getDesc() {
        return desc;
    }

    ActivityBankSyteamEnum(String bankSystem,String desc) {
        this.bankSystem = bankSystem;
        this.desc = desc;
    }

}
