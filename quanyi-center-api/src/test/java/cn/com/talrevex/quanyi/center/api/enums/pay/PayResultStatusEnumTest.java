/*
 * Checks that PayResultStatusEnum.getByPayStatus folds every pay status into a result: 0 and 1
 * give PROCESS, 2 and 3 give FAIL, and 6 and 8 give REFUNDING. Null and the unknown 9 also fall
 * back to PROCESS, never null.
 */
package cn.com.talrevex.quanyi.center.api.enums.pay;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class PayResultStatusEnumTest {

    @ParameterizedTest
    @CsvSource({"0, PROCESS", "1, PROCESS", "2, FAIL", "3, FAIL", "4, SUCCESS", "5, CANCEL",
            "6, REFUNDING", "7, REFUND_SUCCESS", "8, REFUNDING", ", PROCESS", "9, PROCESS"})
    void getByPayStatusMapsEveryPayStatus(Integer payStatus, PayResultStatusEnum expected) {
        assertSame(expected, PayResultStatusEnum.getByPayStatus(payStatus));
    }
}
