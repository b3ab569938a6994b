/*
 * Holds the audit status codes 0 to 3 of an insurance equity with their descriptions; code 0 means
 * self-approved rather than awaiting a manual audit.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import java.util.Objects;

/**
 * 保险权益审核状态枚举
 */
public enum InsuranceEquityAuditStatusEnum {
    /**
     * 0-自审通过
     */
    NOT_NEED(0, "自审通过"),
    /**
     * 1-待审核
     */
    NOT_AUDIT(1, "待审核"),
    /**
     * 2-审核通过
     */
    PASS(2, "审核通过"),
    /**
     * 3-审核不通过
     */
    NO_PASS(3, "审核不通过"),
    ;

    /**
     * A linear scan with Objects.equals; a null or unknown status such as 4 returns null rather
     * than throwing.
     */
    public static InsuranceEquityAuditStatusEnum getByStatus(Integer status) {
        for (InsuranceEquityAuditStatusEnum audit : values()) {
            if (Objects.equals(audit.getStatus(), status)) {
                return audit;
            }
        }
        return null;
    }

    private final Integer status;
    private final String desc;

    InsuranceEquityAuditStatusEnum(Integer status, String desc) {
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
