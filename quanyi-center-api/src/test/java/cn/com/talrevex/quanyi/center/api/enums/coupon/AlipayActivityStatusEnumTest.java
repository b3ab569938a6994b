/*
 * Checks that AlipayActivityStatusEnum.convert returns the constant whose status string matches
 * exactly, and null for a lower-case, unknown or null status.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class AlipayActivityStatusEnumTest {

    @ParameterizedTest
    @CsvSource({"CREATED, CREATED", "GREY, GREY", "PUBLISHED_FAILED, PUBLISHED_FAILED", "ENDED, ENDED",
            "going,", "UNKNOWN,", ","})
    void convertMatchesStatusExactlyAndGivesNullOtherwise(String status, AlipayActivityStatusEnum expected) {
        assertSame(expected, AlipayActivityStatusEnum.convert(status));
    }
}
