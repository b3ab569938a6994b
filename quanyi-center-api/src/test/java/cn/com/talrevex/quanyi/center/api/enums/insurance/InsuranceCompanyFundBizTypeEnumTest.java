/*
 * Checks that InsuranceCompanyFundBizTypeEnum.getByType maps codes 1 to 3 to their constants. The
 * unknown code 4 and null give null, and an empty CSV cell becomes null.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class InsuranceCompanyFundBizTypeEnumTest {

    @ParameterizedTest
    @CsvSource({"1, FUND_ADJUST", "2, INSTITUTION_INCOME", "3, INSTITUTION_REFUND", "4,", ","})
    void getByTypeFindsCodeAndGivesNullOtherwise(Integer code, InsuranceCompanyFundBizTypeEnum expected) {
        assertSame(expected, InsuranceCompanyFundBizTypeEnum.getByType(code));
    }
}
