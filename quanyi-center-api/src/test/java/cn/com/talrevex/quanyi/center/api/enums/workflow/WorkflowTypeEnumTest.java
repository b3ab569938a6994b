/*
 * Checks WorkflowTypeEnum.getByType at codes 1, 10 and 25. The next code 26 and null give null.
 */
package cn.com.talrevex.quanyi.center.api.enums.workflow;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class WorkflowTypeEnumTest {

    @ParameterizedTest
    @CsvSource({"1, PROJECT", "10, ACTIVITY_ENABLE", "25, CARD_SECRET_REFUND", "26,", ","})
    void getByTypeFindsCodeAndGivesNullOtherwise(Integer type, WorkflowTypeEnum expected) {
        assertSame(expected, WorkflowTypeEnum.getByType(type));
    }
}
