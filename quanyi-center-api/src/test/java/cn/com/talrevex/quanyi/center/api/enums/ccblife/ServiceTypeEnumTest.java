/*
 * Checks ServiceTypeEnum.getByValue: 1, 2 and 3 map to STORE, COUPON and SETTLEMENT, and 0 or 4
 * give null.
 */
package cn.com.talrevex.quanyi.center.api.enums.ccblife;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class ServiceTypeEnumTest {

    @ParameterizedTest
    @CsvSource({"1, STORE", "2, COUPON", "3, SETTLEMENT", "0,", "4,"})
    void getByValueFindsValueAndGivesNullOtherwise(int value, ServiceTypeEnum expected) {
        assertSame(expected, ServiceTypeEnum.getByValue(value));
    }
}
