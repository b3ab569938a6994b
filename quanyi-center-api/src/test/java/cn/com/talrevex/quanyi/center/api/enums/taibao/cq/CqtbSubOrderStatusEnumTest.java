/*
 * Checks CqtbSubOrderStatusEnum.getByCode for codes 0 to 8 together with each constant's success
 * and callback flags. Unlike the order status, 0 is a valid code here. PROCESSING is the only row
 * with both flags false, and NOT_SEND and DELETE are successes without a callback.
 */
package cn.com.talrevex.quanyi.center.api.enums.taibao.cq;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class CqtbSubOrderStatusEnumTest {

    /**
     * code, constant, counts as success, needs a callback
     */
    @ParameterizedTest
    @CsvSource({"0, NOT_ACTIVE, true, true", "1, NOT_SEND, true, false", "2, PROCESSING, false, false",
            "3, GRANT, true, true", "4, SUCCESS, true, true", "5, EXPIRED, false, true",
            "6, EXCEPTION, false, true", "7, CLOSE, true, true", "8, DELETE, true, false"})
    void getByCodeGivesStatusAndNotifyRule(Integer code, CqtbSubOrderStatusEnum expected, boolean success, boolean notify) {
        CqtbSubOrderStatusEnum status = CqtbSubOrderStatusEnum.getByCode(code);
        assertSame(expected, status);
        assertEquals(success, status.isStatus());
        assertEquals(notify, status.isNeedNotify());
    }

    @Test
    void getByCodeGivesNullForNullOrUnknownCode() {
        // Only null and 9 are tried as unknown, since 0 maps to NOT_ACTIVE.
        assertNull(CqtbSubOrderStatusEnum.getByCode(null));
        assertNull(CqtbSubOrderStatusEnum.getByCode(9));
    }
}
