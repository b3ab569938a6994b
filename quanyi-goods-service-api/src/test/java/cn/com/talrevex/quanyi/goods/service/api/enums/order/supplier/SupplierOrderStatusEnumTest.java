/*
 * Checks SupplierOrderStatusEnum's two lookups: canNotToProcess against code and flag pairs read
 * from CSV rows, and getByCode, which gives the matching constant or null.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.order.supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class SupplierOrderStatusEnumTest {

    /** Only CREATED, FAILED, EXCEPTION and FAIL_CAN_RETRY may be processed; null and unknown codes may not. */
    @ParameterizedTest
    @CsvSource({"0,false", "3,false", "4,false", "5,false", "1,true", "2,true", "11,true", "51,true", "99,true", "6,true", ",true"})
    void canNotToProcess(Integer status, boolean expected) {
        // JUnit turns the empty first column of the last CSV row into a null Integer, so that row
        // checks that a missing status is also reported as not processable.
        assertEquals(expected, SupplierOrderStatusEnum.canNotToProcess(status));
    }

    @Test
    void getByCode() {
        assertEquals(SupplierOrderStatusEnum.SHIPPED, SupplierOrderStatusEnum.getByCode(52));
        assertEquals(SupplierOrderStatusEnum.CLOSE, SupplierOrderStatusEnum.getByCode(99));
        assertNull(SupplierOrderStatusEnum.getByCode(6));
        assertNull(SupplierOrderStatusEnum.getByCode(null));
    }
}
