/*
 * Enum pairing each bank's system identifier with a readable description; callers read the
 * identifier through getBankSystem.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

public enum ActivityBankEnum {
    /**
     * Its bankSystem value is the lower-case string "abc".
     */
    ABC("abc", "农业银行"),
    ;

    ActivityBankEnum(String bankSystem, String desc) {
        this.bankSystem = bankSystem;
        this.desc = desc;
    }

    /**
     * 银行系统标识
     */
    private String bankSystem;
    /**
     * 银行描述
     */
    private String desc;

    public String getBankSystem() {
        return bankSystem;
    }

    public String getDesc() {
        return desc;
    }

}
