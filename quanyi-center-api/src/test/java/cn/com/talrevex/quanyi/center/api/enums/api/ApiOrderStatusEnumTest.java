/*
 * Checks ApiOrderStatusEnum.getByStatus: null gives PROCESS, 2 gives ISSUED, 15 gives INVALID, and
 * an unlisted 16 gives null.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class ApiOrderStatusEnumTest {

    @ParameterizedTest
    @CsvSource({", PROCESS", "2, ISSUED", "15, INVALID", "16,"})
    void getByStatusTreatsNullAsProcess(Integer status, ApiOrderStatusEnum expected) {
        assertSame(expected, ApiOrderStatusEnum.getByStatus(status));
    }
}
