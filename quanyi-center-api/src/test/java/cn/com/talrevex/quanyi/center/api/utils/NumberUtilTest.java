/*
 * Checks NumberUtil's null-safe helpers for both Integer and Long. The empty tests treat null,
 * zero and negatives alike, and toInt and toLong use the default only for null. parseInt and
 * parseLong accept only unsigned digit strings and give null for anything else or for a value out
 * of range.
 */
package cn.com.talrevex.quanyi.center.api.utils;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.*;

class NumberUtilTest {

    /**
     * An empty CSV column arrives as null. Each row checks both widths so the Integer and Long
     * overloads must agree.
     */
    @ParameterizedTest
    @CsvSource({", true", "0, true", "-5, true", "1, false"})
    void nullZeroAndNegativesCountAsEmpty(Integer num, boolean empty) {
        assertEquals(empty, NumberUtil.isNullOrLteZero(num));
        assertEquals(!empty, NumberUtil.isNotNullOrLteZero(num));
        Long asLong = num == null ? null : num.longValue();
        assertEquals(empty, NumberUtil.isNullOrLteZero(asLong));
        assertEquals(!empty, NumberUtil.isNotNullOrLteZero(asLong));
    }

    @Test
    void nullTakesTheDefault() {
        assertEquals(7, NumberUtil.toInt(null, 7));
        assertEquals(0, NumberUtil.toInt(0, 7));
        assertEquals(7L, NumberUtil.toLong(null, 7L));
        assertEquals(0L, NumberUtil.toLong(0L, 7L));
    }

    @ParameterizedTest
    @CsvSource({"12, 12", "007, 7", ",", "'',", "-1,", "1.5,", "12a,"})
    void parsesOnlyPlainDigits(String text, Integer expected) {
        assertEquals(expected, NumberUtil.parseInt(text));
        assertEquals(expected == null ? null : expected.longValue(), NumberUtil.parseLong(text));
    }

    @Test
    void parseLongTakesTheLongRangeAndDigitsPastTheRangeGiveNull() {
        // 3000000000 is above Integer.MAX_VALUE (2147483647) but fits in a long; twenty nines
        // exceed Long.MAX_VALUE, so parsing gives null rather than throwing.
        assertEquals(Long.valueOf(3000000000L), NumberUtil.parseLong("3000000000"));
        assertNull(NumberUtil.parseInt("3000000000"));
        assertNull(NumberUtil.parseLong("99999999999999999999"));
    }
}
