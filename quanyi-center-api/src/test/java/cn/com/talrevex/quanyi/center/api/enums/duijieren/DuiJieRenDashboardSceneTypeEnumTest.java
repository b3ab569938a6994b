/*
 * Checks DuiJieRenDashboardSceneTypeEnum.matchBizType. Per the rows, scene types 1 and 4 belong to
 * biz type 1, and scene types 5 and 6 belong to biz type 2. An unknown scene 7, or a null on
 * either side, gives false.
 */
package cn.com.talrevex.quanyi.center.api.enums.duijieren;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DuiJieRenDashboardSceneTypeEnumTest {

    @ParameterizedTest
    @CsvSource({
            // bizType, sceneType, matches
            "1, 1, true", "1, 4, true", "2, 4, false",
            "2, 5, true", "2, 6, true", "1, 5, false",
            "1, 7, false", "1, , false", ", 1, false"})
    void matchBizTypeComparesTheSceneBizType(Integer bizType, Integer sceneType, boolean expected) {
        assertEquals(expected, DuiJieRenDashboardSceneTypeEnum.matchBizType(bizType, sceneType));
    }
}
