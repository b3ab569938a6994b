/*
 * Checks ApiMultiChoiceOneOrderStatusEnum.getByStatus: a null status gives PROCESS, 7 gives
 * UN_TAKE, and an unlisted status such as 8 gives null.
 */
package cn.com.talrevex.quanyi.center.api.enums.api;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class ApiMultiChoiceOneOrderStatusEnumTest {

    @ParameterizedTest
    @CsvSource({", PROCESS", "7, UN_TAKE", "8,"})
    void getByStatusTreatsNullAsProcess(Integer status, ApiMultiChoiceOneOrderStatusEnum expected) {
        assertSame(expected, ApiMultiChoiceOneOrderStatusEnum.getByStatus(status));
    }
}
