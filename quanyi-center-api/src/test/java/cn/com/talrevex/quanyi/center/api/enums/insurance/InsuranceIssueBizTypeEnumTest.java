/*
 * Checks that InsuranceIssueBizTypeEnum.getByType maps 1 to VERIFY and 2 to DELETE. The unknown
 * code 3 and null give null, and an empty CSV cell becomes null.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class InsuranceIssueBizTypeEnumTest {

    @ParameterizedTest
    @CsvSource({"1, VERIFY", "2, DELETE", "3,", ","})
    void getByTypeFindsCodeAndGivesNullOtherwise(Integer code, InsuranceIssueBizTypeEnum expected) {
        assertSame(expected, InsuranceIssueBizTypeEnum.getByType(code));
    }
}
