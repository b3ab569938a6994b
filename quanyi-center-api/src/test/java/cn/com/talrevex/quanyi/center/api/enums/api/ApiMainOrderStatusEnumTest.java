/*
 * Checks ApiMainOrderStatusEnum.getByStatus: a null status gives PROCESS, 5 gives ALL_CLOSE, and
 * an unlisted status such as 6 gives null.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class ApiMainOrderStatusEnumTest {

    @ParameterizedTest
    @CsvSource({", PROCESS", "5, ALL_CLOSE", "6,"})
    void getByStatusTreatsNullAsProcess(Integer status, ApiMainOrderStatusEnum expected) {
        assertSame(expected, ApiMainOrderStatusEnum.getByStatus(status));
    }
}
