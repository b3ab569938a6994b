/*
 * Checks that InsuranceFundBizTypeEnum.getByType maps every code from 1 to 12 to its constant, so
 * a gap or a shifted code in that range fails a row. The first unknown code 13 and null give null,
 * and an empty CSV cell becomes null.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class InsuranceFundBizTypeEnumTest {

    @ParameterizedTest
    @CsvSource({"1, EQUITY_ADD", "2, EQUITY_EDIT", "3, EQUITY_CHANGE_GRANT_PHONE", "4, EQUITY_DELETE",
            "5, EQUITY_FIRST_GRANT", "6, EQUITY_SECOND_GRANT", "7, TAKE_EQUITY", "8, PAY", "9, REFUND",
            "10, ADDITIONAL_EQUITY", "11, TAKE_REFUND", "12, BATCH_GRANT", "13,", ","})
    void getByTypeFindsCodeAndGivesNullOtherwise(Integer code, InsuranceFundBizTypeEnum expected) {
        assertSame(expected, InsuranceFundBizTypeEnum.getByType(code));
    }
}
