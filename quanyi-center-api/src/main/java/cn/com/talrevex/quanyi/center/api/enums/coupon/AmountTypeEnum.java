/*
 * Enum with codes 1 and 2 for fixed and unfixed amounts; Lombok generates the constructor and both
 * getters, and no lookup by code exists.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 金额类型：1 固定、2 不固定
 */
@Getter
@AllArgsConstructor
public enum AmountTypeEnum {
    /**
     * 固定金额
     */
    FIXED(1, "固定"),
    /**
     * 不固定金额
     */
    UNFIXED(2, "不固定"),
    ;

    private final Integer type;
    private final String desc;
}
