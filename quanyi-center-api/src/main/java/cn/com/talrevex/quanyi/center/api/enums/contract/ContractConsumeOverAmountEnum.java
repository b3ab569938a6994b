/*
 * Maps the integer status codes 0 and 1 to a contract consumption's over-amount state, and looks
 * up a constant or its description from a code, returning null for a null or unmatched code.
 */
package cn.com.talrevex.quanyi.center.api.enums.contract;

public enum ContractConsumeOverAmountEnum {

    NOT_OVER(0, "未超额"),
    OVER(1, "已超额");

    private final Integer status;
    private final String desc;
    
    public static ContractConsumeOverAmountEnum getByStatus(Integer status) {
        if (status == null) {
            return null;
        }

        for (ContractConsumeOverAmountEnum val : ContractConsumeOverAmountEnum.values()) {
            // equals compares the boxed values, so any Integer holding 1 returns OVER, whichever
            // instance it is.
            if (val.getStatus().equals(status)) {
                return val;
            }
        }

        return null;
    }

    public static String getDescByStatus(Integer status) {
        ContractConsumeOverAmountEnum typeEnum = ContractConsumeOverAmountEnum.getByStatus(status);
        // Passes null through, so an unknown code such as 5 yields null rather than an exception.
        return typeEnum != null ? typeEnum.getDesc() : null;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    ContractConsumeOverAmountEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
