/*
 * Names the redemption progress of an insurance equity, codes 1 to 3 from not redeemed to fully
 * redeemed, with no code 0.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import java.util.Objects;

/**
 * 保险权益状态枚举
 */
public enum InsuranceEquityStatusEnum {
    NOT_TAKE(1, "未兑换"),
    PART_TAKE(2, "部分兑换"),
    ALL_TAKE(3, "全部兑换"),

    ;

    /**
     * Returns null for null or unmatched codes, e.g. 0, since none of the three constants has an
     * equal status.
     */
    public static InsuranceEquityStatusEnum getByStatus(Integer status) {
        for (InsuranceEquityStatusEnum take : values()) {
            if (Objects.equals(take.getStatus(), status)) {
                return take;
            }
        }
        return null;
    }

    private final Integer status;
    private final String desc;

    InsuranceEquityStatusEnum(Integer status, String desc) {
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
