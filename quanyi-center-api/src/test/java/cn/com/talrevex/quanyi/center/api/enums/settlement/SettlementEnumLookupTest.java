/*
 * Each case feeds codes through one enum's lookup or rule. An empty cell stands for null, both as
 * input and as the expected result.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement;

import cn.com.talrevex.quanyi.center.api.enums.settlement.receive.SettlementReceivedMethodEnum;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Lookups and status rules of the settlement and invoice status enums.
 */
class SettlementEnumLookupTest {

    /**
     * Only 2 and 3 allow a retry. Codes 1 and 4, the unknown 8 and null do not.
     */
    @ParameterizedTest
    @CsvSource({"1, false", "2, true", "3, true", "4, false", "8, false", ", false"})
    void onlyFailedOrRejectedInvoiceApplicationsCanRetry(Integer status, boolean canRetry) {
        assertEquals(canRetry, InvoiceApplyStatusEnum.canRetry(status));
    }

    /**
     * Codes 1 and 7 find WX and OTHER, while 0 and null give null.
     */
    @ParameterizedTest
    @CsvSource({"1, WX", "7, OTHER", "0, ", ", "})
    void statDataBuildTypeByType(Integer type, SettlementStatDataBuildTypeEnum expected) {
        assertSame(expected, SettlementStatDataBuildTypeEnum.getByType(type));
    }

    /**
     * Descriptions exist for 0 through 6, so 0 is a real status here. Code 7 and null give null.
     */
    @ParameterizedTest
    @CsvSource({"0, 初始化", "6, 已回款", "7, ", ", "})
    void settlementStatusDescStartsAtZero(Integer status, String desc) {
        assertEquals(desc, SettlementStatusEnum.getDescByStatus(status));
    }

    /**
     * The same code runs through both enums. Code 1 and 2 have both descriptions, 4 has only a
     * status description, and 5 and 0 have neither. The code is a primitive int, so null is never
     * passed.
     */
    @ParameterizedTest
    @CsvSource({"1, 增值税专用发票, 待开票", "2, 普票, 已开票", "4, , 已红冲", "5, , ", "0, , "})
    void invoiceTypeAndStatusDesc(int code, String typeDesc, String statusDesc) {
        assertEquals(typeDesc, InvoiceTypeEnum.getDescByType(code));
        assertEquals(statusDesc, InvoiceStatusEnum.getDescByType(code));
    }

    /**
     * The lookup is by display name, so the code-like string 1 and null give null.
     */
    @ParameterizedTest
    @CsvSource({"对公转账, TO_PUBLIC", "对私打款, TO_PRIVATE", "1, ", ", "})
    void receivedMethodByDisplayName(String name, SettlementReceivedMethodEnum expected) {
        assertSame(expected, SettlementReceivedMethodEnum.getByName(name));
    }
}
