/*
 * Checks that InsuranceEquityVerifyStatusEnum.getByStatus maps each code from 0 to 6 to its
 * constant, 0 being NOT_NEED. The first unknown code 7 and null give null, and an empty CSV cell
 * becomes null.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class InsuranceEquityVerifyStatusEnumTest {

    @ParameterizedTest
    @CsvSource({"0, NOT_NEED", "1, NOT_VERIFY", "2, PASS", "3, NO_PASS", "4, AUDIT_PASS", "5, AUDIT_NOT_PASS", "6, TIMEOUT_NOT_VERIFY", "7,", ","})
    void getByStatusFindsCodeAndGivesNullOtherwise(Integer code, InsuranceEquityVerifyStatusEnum expected) {
        assertSame(expected, InsuranceEquityVerifyStatusEnum.getByStatus(code));
    }
}
