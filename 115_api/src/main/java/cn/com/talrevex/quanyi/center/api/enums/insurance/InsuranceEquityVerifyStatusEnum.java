/*
 * Maps the integer verification status codes 0 to 5 to named constants with a display text.
 * getByStatus turns a stored code back into its constant by a linear scan.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import java.util.Objects;

/**
 * 保险权益验真状态枚举
 */
public enum InsuranceEquityVerifyStatusEnum {
    /**
     * 0-无需验真
     */
    NOT_NEED(0, "无需验真"),
    /**
     * 1-未验真
     */
    NOT_VERIFY(1, "未验真"),
    /**
     * 2-验真通过
     */
    PASS(2, "验真通过"),
    /**
     * 3-验真不通过
     */
    NO_PASS(3, "验真不通过"),
    /**
     * 4-验真审核通过
     */
    AUDIT_PASS(4, "验真审核通过"),
    /**
     * 5-验真审核不通过
     */
    AUDIT_NOT_PASS(5, "验真审核不通过"),
    ;

    /**
     * The scan compares with Objects.equals, so a null status matches no constant. Null and any
     * code outside 0 to 5 both return null, which callers must handle.
     */
    public static InsuranceEquityVerifyStatusEnum getByStatus(Integer status) {
        for (InsuranceEquityVerifyStatusEnum verify : values()) {
            if (Objects.equals(verify.getStatus(), status)) {
                return verify;
            }
        }
        return null;
    }

    private final Integer status;
    private final String desc;

    InsuranceEquityVerifyStatusEnum(Integer status, String desc) {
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
