/*
 * Checks that DeliveryConfigTypeEnum.getByCode maps known codes such as 1 and 7, and falls back to
 * UNKNOW, not null, for 0, 8 and null.
 */
package cn.com.talrevex.quanyi.center.api.enums.demand;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class DeliveryConfigTypeEnumTest {

    @ParameterizedTest
    @CsvSource({"1, ADVANCE_FUNDING", "7, GOODS_VIR_DEMAND", "0, UNKNOW", "8, UNKNOW", ", UNKNOW"})
    void getByCodeFallsBackToUnknow(Integer code, DeliveryConfigTypeEnum expected) {
        assertSame(expected, DeliveryConfigTypeEnum.getByCode(code));
    }
}
