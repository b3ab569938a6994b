/*
 * Checks DingDingWarnTypeEnum.needDelete: types 1 to 4, 6 and 7 need deletion. Type 5, type 8, the
 * unknown 9 and null do not.
 */
package cn.com.talrevex.quanyi.center.api.enums.warn;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DingDingWarnTypeEnumTest {

    @ParameterizedTest
    @CsvSource({"1, true", "2, true", "3, true", "4, true", "5, false", "6, true", "7, true", "8, false",
            "9, false", ", false"})
    void needDeleteExceptForCreationFailedAndExpiringSoon(Integer type, boolean expected) {
        assertEquals(expected, DingDingWarnTypeEnum.needDelete(type));
    }
}
