/*
 * Checks two MeiTuanCouponTypeEnum helpers. isAmountType gives 1 for codes 1 and 3, 2 for 4 and 7,
 * and null for 2. isMinAmountAndMaxAmount returns a pair of amounts for types 4 and 7 and throws
 * when values are missing.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MeiTuanCouponTypeEnumTest {

    @ParameterizedTest
    @CsvSource({"1, 1", "3, 1", "4, 2", "7, 2", "2,"})
    void isAmountTypeGivesFixedOrUnfixed(int code, Integer expected) {
        assertEquals(expected, MeiTuanCouponTypeEnum.isAmountType(code));
    }

    @ParameterizedTest
    @CsvSource({
            // couponType, quota, reduce, discount, fixedPrice, left, right
            "4, 1000, 50, 80, , 200, 50",
            "4, 999, 50, 85, , 149, 50",
            "7, 1000, 50, , 300, 700, 50",
            "1, 1000, 50, 80, 300, 0, 0",
            "9, 1000, 50, 80, 300, 0, 0",
            ", 1000, 50, 80, 300, 0, 0"})
    void isMinAmountAndMaxAmountComputesForDiscountAndFixedPrice(Integer type, Long quota, Long reduce,
                                                                 Long discount, Long fixedPrice, long left, long right) {
        // The rows fit these formulas. For type 4, left = quota × (100 − discount) / 100 rounded
        // down, e.g. 999 × 15 / 100 = 149.85 gives 149. For type 7, left = quota − fixedPrice,
        // e.g. 1000 − 300 = 700. Right is the reduce value in both cases, and other or null types
        // give (0, 0).
        assertEquals(Pair.of(left, right), MeiTuanCouponTypeEnum.isMinAmountAndMaxAmount(type, quota, reduce, discount, fixedPrice));
    }

    @Test
    void isMinAmountAndMaxAmountRejectsMissingValues() {
        // Each call passes a zero reduce; type 4 also has a zero discount and no fixed price, and
        // type 7 has a null or negative fixed price.
        assertThrows(IllegalArgumentException.class, () -> MeiTuanCouponTypeEnum.isMinAmountAndMaxAmount(4, 1000L, 0L, 0L, null));
        assertThrows(IllegalArgumentException.class, () -> MeiTuanCouponTypeEnum.isMinAmountAndMaxAmount(7, 1000L, 0L, null, null));
        assertThrows(IllegalArgumentException.class, () -> MeiTuanCouponTypeEnum.isMinAmountAndMaxAmount(7, 1000L, 0L, null, -1L));
    }
}
