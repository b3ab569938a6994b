/*
 * Lists the verification states of an insurance equity, each an Integer code from 0 to 6 with a
 * Chinese description. A code is resolved back to its constant by linear search.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import java.util.Objects;

public enum InsuranceEquityVerifyStatusEnum {

    /**
     * 无需验真
     */
    NOT_NEED(0, "无需验真"),

    /**
     * 未验真
     */
    NOT_VERIFY(1, "未验真"),

    /**
     * 验真通过
     */
    PASS(2, "验真通过"),

    /**
     * 验真不通过
     */
    NO_PASS(3, "验真不通过"),

    /**
     * 验真审核通过
     */
    AUDIT_PASS(4, "验真审核通过"),

    /**
     * 验真审核不通过
     */
    AUDIT_NOT_PASS(5, "验真审核不通过"),

    /**
     * 超时未验真
     */
    TIMEOUT_NOT_VERIFY(6, "超时未验真");


    private final Integer status;

    private final String desc;


    /**
     * Scans values() in declaration order and compares with Objects.equals, so a null or unknown
     * code such as 7 returns null rather than throwing.
     */
    public static InsuranceEquityVerifyStatusEnum getByStatus(Integer status) {
        for (InsuranceEquityVerifyStatusEnum verify : InsuranceEquityVerifyStatusEnum.values()) {
            if (Objects.equals(verify.getStatus(), status)) {
                return verify;
            }
        }
        return null;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    InsuranceEquityVerifyStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

}
