/*
 * Checks UserExtCommonKeyEnum.getByCode at codes 1 and 11. The next code 12 and null give null.
 */
package cn.com.talrevex.quanyi.center.api.enums.user;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class UserExtCommonKeyEnumTest {

    @ParameterizedTest
    @CsvSource({"1, USER_PHONE", "11, BOC_SZ_SYSID", "12,", ","})
    void getByCodeFindsCodeAndGivesNullOtherwise(Integer code, UserExtCommonKeyEnum expected) {
        assertSame(expected, UserExtCommonKeyEnum.getByCode(code));
    }
}
