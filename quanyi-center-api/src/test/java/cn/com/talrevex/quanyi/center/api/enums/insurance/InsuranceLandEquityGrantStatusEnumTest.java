/*
 * Checks that InsuranceLandEquityGrantStatusEnum.getByStatus maps codes 1 to 5 to their constants.
 * Code 0 is not a status, so it gives null, and so does null.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class InsuranceLandEquityGrantStatusEnumTest {

    @ParameterizedTest
    @CsvSource({"1, WAIT", "2, GRANT_FAIL", "3, SUCCESS", "4, FAIL", "5, PROCESS", "0,", ","})
    void getByStatusFindsCodeAndGivesNullOtherwise(Integer code, InsuranceLandEquityGrantStatusEnum expected) {
        assertSame(expected, InsuranceLandEquityGrantStatusEnum.getByStatus(code));
    }
}
