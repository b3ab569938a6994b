/*
 * Checks that InsuranceTakeNotifySceneTypeEnum.getByType maps 1 to STANDARD and 2 to
 * CHENGDU_CUSTOM. The unknown code 3 and null give null, and an empty CSV cell becomes null.
 */
package cn.com.talrevex.quanyi.center.api.enums.insurance;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class InsuranceTakeNotifySceneTypeEnumTest {

    @ParameterizedTest
    @CsvSource({"1, STANDARD", "2, CHENGDU_CUSTOM", "3,", ","})
    void getByTypeFindsCodeAndGivesNullOtherwise(Integer code, InsuranceTakeNotifySceneTypeEnum expected) {
        assertSame(expected, InsuranceTakeNotifySceneTypeEnum.getByType(code));
    }
}
