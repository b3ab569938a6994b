/*
 * Checks the equity coupon enums' log strings and their lookups by state or type; unknown and null
 * codes give null.
 */
package cn.com.talrevex.quanyi.center.api.enums.equity.coupon;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The equity coupon enums: logStr ("code-desc") and the lookups by code.
 */
class EquityCouponEnumTest {

    @Test
    void logStrJoinsCodeAndDesc() {
        // The code comes from the constant, not its position, e.g. TAKE_SUCCESS logs as 3 and
        // RETURNED as 17.
        assertEquals("7-已作废", EquityCouponStateEnum.INVALID.logStr());
        assertEquals("3-待核销", EquityCouponStateEnum.TAKE_SUCCESS.logStr());
        assertEquals("4-已核销", EquityCouponOrderStatusEnum.VERIFICATION.logStr());
        assertEquals("17-已退货", EquityCouponOrderStatusEnum.RETURNED.logStr());
    }

    @ParameterizedTest
    @CsvSource({"1, NOT_TAKE", "6, VERIFICATION_EXPIRE", "7, INVALID", "0,", ","})
    void getByState(Integer state, EquityCouponStateEnum expected) {
        // States 1 to 7 are tested at both ends of the range; 0 and null give null.
        assertSame(expected, EquityCouponStateEnum.getByState(state));
    }

    @Test
    void getByTypeOfBizTypeAndType() {
        // The biz type lookup knows 6 but not 7, and the coupon type lookup knows 2 but not 3;
        // both give null for a null code.
        assertSame(EquityCouponBizTypeEnum.ACTIVITY_GRANT, EquityCouponBizTypeEnum.getByType(6));
        assertNull(EquityCouponBizTypeEnum.getByType(7));
        assertNull(EquityCouponBizTypeEnum.getByType(null));
        assertSame(EquityCouponTypeEnum.PKG, EquityCouponTypeEnum.getByType(2));
        assertNull(EquityCouponTypeEnum.getByType(3));
        assertNull(EquityCouponTypeEnum.getByType(null));
    }
}
