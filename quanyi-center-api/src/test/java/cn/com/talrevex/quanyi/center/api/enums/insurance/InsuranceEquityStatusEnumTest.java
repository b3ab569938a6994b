/*
 * Checks that InsuranceEquityStatusEnum.getByStatus maps codes 1 to 3 to their constants. Code 0
 * is not a status, so it gives null, and so does null.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class InsuranceEquityStatusEnumTest {

    @ParameterizedTest
    @CsvSource({"1, NOT_TAKE", "2, PART_TAKE", "3, ALL_TAKE", "0,", ","})
    void getByStatusFindsCodeAndGivesNullOtherwise(Integer code, InsuranceEquityStatusEnum expected) {
        assertSame(expected, InsuranceEquityStatusEnum.getByStatus(code));
    }
}
