/*
 * Covers two payment enums. PaymentInvoiceReceivedEnum gives a description for statuses 1 to 3 and
 * counts only 1 and 2 as received. For 4 and for null it gives an empty string, not null.
 * PrepaymentStatusEnum.isApprovalAgree holds for 4, 6 and 7 only.
 */
package cn.com.talrevex.quanyi.center.api.enums.payment;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.*;

class PaymentEnumLookupTest {

    /**
     * Here '' is an empty string, while the empty first cell in the last row is a null status.
     */
    @ParameterizedTest
    @CsvSource({"1, 是，收到专票, true", "2, 是，收到普票, true", "3, 否, false", "4, '', false", ", '', false"})
    void invoiceReceivedDescIsEmptyForUnknown(Integer status, String desc, boolean received) {
        assertEquals(desc, PaymentInvoiceReceivedEnum.getDescByStatus(status));
        assertEquals(received, PaymentInvoiceReceivedEnum.isReceivedInvoice(status));
    }

    @ParameterizedTest
    @CsvSource({"3, false", "4, true", "5, false", "6, true", "7, true", ", false"})
    void prepaymentApprovedOnlyOnceDeductible(Integer status, boolean approved) {
        assertEquals(approved, PrepaymentStatusEnum.isApprovalAgree(status));
    }
}
