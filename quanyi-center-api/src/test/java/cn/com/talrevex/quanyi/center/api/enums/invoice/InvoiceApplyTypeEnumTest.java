/*
 * Checks InvoiceApplyTypeEnum.getByType: codes 1 and 2 find their constants. Code 3 and null are
 * each paired with an empty expected cell, so they must give null.
 */
package cn.com.talrevex.quanyi.center.api.enums.invoice;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.*;

class InvoiceApplyTypeEnumTest {

    @ParameterizedTest
    @CsvSource({"1, PAGE_INITIATE", "2, PRE_SETTLEMENT_AUTO_CREATE", "3, ", ", "})
    void byType(Integer type, InvoiceApplyTypeEnum expected) {
        assertSame(expected, InvoiceApplyTypeEnum.getByType(type));
    }
}
