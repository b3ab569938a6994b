/*
 * Checks that InsuranceEquityCommentTypeEnum.getByStatus maps codes 1 and 2 to their constants.
 * The unknown code 3 and null give null, and an empty CSV cell becomes null.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class InsuranceEquityCommentTypeEnumTest {

    @ParameterizedTest
    @CsvSource({"1, NORMAL_COMMENT", "2, CERTIFICATE_URL", "3,", ","})
    void getByStatusFindsCodeAndGivesNullOtherwise(Integer code, InsuranceEquityCommentTypeEnum expected) {
        assertSame(expected, InsuranceEquityCommentTypeEnum.getByStatus(code));
    }
}
