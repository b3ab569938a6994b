/*
 * Checks that UserTypeEnum.getByType finds constants by code. Code 53 resolves while 48 gives
 * null, so the codes are not contiguous positions. Null also gives null.
 */
package cn.com.talrevex.quanyi.center.api.enums.user;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class UserTypeEnumTest {

    @ParameterizedTest
    @CsvSource({"1, MP_UNIONID", "23, INSURANCE_LAND", "35, BOC_ACTIVITY", "53, BOC_HB_MARKETING", "48,", ","})
    void getByTypeMatchesByCodeNotPosition(Integer type, UserTypeEnum expected) {
        assertSame(expected, UserTypeEnum.getByType(type));
    }
}
