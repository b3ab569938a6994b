/*
 * Checks that InsuranceAdditionalAuditStatusEnum.getByStatus maps codes 0 to 2 to their constants.
 * The unknown code 3 and null give null, and an empty CSV cell becomes null.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class InsuranceAdditionalAuditStatusEnumTest {

    @ParameterizedTest
    @CsvSource({"0, NOT_AUDIT", "1, PASS", "2, NO_PASS", "3,", ","})
    void getByStatusFindsCodeAndGivesNullOtherwise(Integer code, InsuranceAdditionalAuditStatusEnum expected) {
        assertSame(expected, InsuranceAdditionalAuditStatusEnum.getByStatus(code));
    }
}
