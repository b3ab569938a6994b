/*
 * Checks ApprovalStatusEnum.canRetry: 0, 2, 4, 5 and 7 allow a retry. Codes 1, 3 and 6, the
 * unknown 8 and null do not.
 */
package cn.com.talrevex.quanyi.center.api.enums.workflow;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ApprovalStatusEnumTest {

    @ParameterizedTest
    @CsvSource({"0, true", "1, false", "2, true", "3, false", "4, true", "5, true", "6, false", "7, true",
            "8, false", ", false"})
    void canRetryOnlyFromResetFailedOrClosedStatuses(Integer status, boolean expected) {
        assertEquals(expected, ApprovalStatusEnum.canRetry(status));
    }
}
