/*
 * Checks that getByStatus returns the constant whose code matches, and null for an unknown or null
 * status.
 */
package cn.com.talrevex.quanyi.center.api.enums;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class UploadTaskStatusEnumTest {

    @ParameterizedTest
    @CsvSource({"0, NIT", "4, MQ_PROCESSING", "7, DELETE_SUCCESS", "8,", ","})
    void getByStatusFindsCodeAndGivesNullOtherwise(Integer status, UploadTaskStatusEnum expected) {
        // Row "8," expects null for an unmatched code, and "," passes null as both the input and
        // the expected value.
        assertSame(expected, UploadTaskStatusEnum.getByStatus(status));
    }
}
