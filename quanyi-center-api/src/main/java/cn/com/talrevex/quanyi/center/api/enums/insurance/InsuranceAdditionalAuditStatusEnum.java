/*
 * Represents audit statuses (pending, passed, rejected) as codes 0 to 2, with a linear lookup from
 * code to constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import java.util.Objects;

public enum InsuranceAdditionalAuditStatusEnum {
    NOT_AUDIT(0,"待审核"),
    PASS(1,"审核通过"),
    NO_PASS(2,"审核不通过"),
    ;
    private final Integer status;
    private final String desc;

    /**
     * Compares with Objects.equals in declaration order, so 0 returns NOT_AUDIT, while null or 3
     * returns null.
     */
    public static InsuranceAdditionalAuditStatusEnum getByStatus(Integer status) {
        for (InsuranceAdditionalAuditStatusEnum audit : values()) {
            if (Objects.equals(audit.getStatus(), status)) {
                return audit;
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

    InsuranceAdditionalAuditStatusEnum(Integer status, String desc){
        this.status=status;
        this.desc=desc;
    }


}
