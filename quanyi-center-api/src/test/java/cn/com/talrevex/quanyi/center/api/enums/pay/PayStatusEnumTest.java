/*
 * Checks PayStatusEnum.getByCode at both ends of its range, 0 and 8. The next code 9 and null give
 * null.
 */
package cn.com.talrevex.quanyi.center.api.enums.pay;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class PayStatusEnumTest {

    @ParameterizedTest
    @CsvSource({"0, INIT", "8, REFUND_FAIL", "9,", ","})
    void getByCodeFindsCodeAndGivesNullOtherwise(Integer code, PayStatusEnum expected) {
        assertSame(expected, PayStatusEnum.getByCode(code));
    }
}
