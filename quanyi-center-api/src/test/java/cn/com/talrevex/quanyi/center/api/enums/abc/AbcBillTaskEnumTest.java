/*
 * Checks that getEnumByBatchState maps states 0 to 4 to their constants, and returns null for an
 * unknown or null state.
 */
package cn.com.talrevex.quanyi.center.api.enums.abc;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class AbcBillTaskEnumTest {

    @ParameterizedTest
    @CsvSource({"0, INIT", "1, INIT_STATUS", "2, SUCCESS", "3, FAIL", "4, PERFECT", "5,", ","})
    void getEnumByBatchStateFindsStateAndGivesNullOtherwise(Integer batchState, AbcBillTaskEnum expected) {
        // Row "5," covers the first state with no match, and "," passes null in and expects null
        // back.
        assertSame(expected, AbcBillTaskEnum.getEnumByBatchState(batchState));
    }
}
