/*
 * Checks that PayRefundStatusEnum.getRefundOrderStatusEnum finds codes 1 and 5. The unknown code 0
 * and null give null.
 */
package cn.com.talrevex.quanyi.center.api.enums.pay;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class PayRefundStatusEnumTest {

    @ParameterizedTest
    @CsvSource({"1, INIT", "5, FAILED", "0,", ","})
    void getRefundOrderStatusEnumFindsCodeAndGivesNullOtherwise(Integer code, PayRefundStatusEnum expected) {
        assertSame(expected, PayRefundStatusEnum.getRefundOrderStatusEnum(code));
    }
}
