/*
 * Checks CqtbOrderStatusEnum.getByCode for codes 1 to 8 and the success and callback flags each
 * constant carries. The two flags vary independently: PART_SUCCESS, EXPIRED and EXCEPTION are not
 * successes yet need a callback, while DELETE is a success that needs none. Null, 0 and 9 give
 * null.
 */
package cn.com.talrevex.quanyi.center.api.enums.taibao.cq;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class CqtbOrderStatusEnumTest {

    /**
     * code, constant, counts as success, needs a callback
     */
    @ParameterizedTest
    @CsvSource({"1, PENDING_EFFECTIVENESS, true, true", "2, GRANT_PROCESSING, true, true",
            "3, ALL_SUCCESS, true, true", "4, PART_SUCCESS, false, true", "5, EXPIRED, false, true",
            "6, EXCEPTION, false, true", "7, CLOSE, true, true", "8, DELETE, true, false"})
    void getByCodeGivesStatusAndNotifyRule(Integer code, CqtbOrderStatusEnum expected, boolean success, boolean notify) {
        CqtbOrderStatusEnum status = CqtbOrderStatusEnum.getByCode(code);
        assertSame(expected, status);
        // status is dereferenced directly because every row uses a known code.
        assertEquals(success, status.isStatus());
        assertEquals(notify, status.isNeedNotify());
    }

    @Test
    void getByCodeGivesNullForNullOrUnknownCode() {
        assertNull(CqtbOrderStatusEnum.getByCode(null));
        assertNull(CqtbOrderStatusEnum.getByCode(0));
        assertNull(CqtbOrderStatusEnum.getByCode(9));
    }
}
