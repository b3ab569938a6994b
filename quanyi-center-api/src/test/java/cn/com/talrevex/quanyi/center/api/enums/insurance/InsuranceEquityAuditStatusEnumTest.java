/*
 * Checks that InsuranceEquityAuditStatusEnum.getByStatus maps codes 0 to 3 to their constants. The
 * unknown code 4 and null give null, and an empty CSV cell becomes null.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class InsuranceEquityAuditStatusEnumTest {

    @ParameterizedTest
    @CsvSource({"0, NOT_NEED", "1, NOT_AUDIT", "2, PASS", "3, NO_PASS", "4,", ","})
    void getByStatusFindsCodeAndGivesNullOtherwise(Integer code, InsuranceEquityAuditStatusEnum expected) {
        assertSame(expected, InsuranceEquityAuditStatusEnum.getByStatus(code));
    }
}
