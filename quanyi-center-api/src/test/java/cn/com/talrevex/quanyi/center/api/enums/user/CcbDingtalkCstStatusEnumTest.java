/*
 * Checks that CcbDingtalkCstStatusEnum.getByStatus matches S20 and S30 exactly. The lower-case
 * s20, the empty string and null all give null.
 */
package cn.com.talrevex.quanyi.center.api.enums.user;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class CcbDingtalkCstStatusEnumTest {

    @ParameterizedTest
    @CsvSource({"S20, NEW", "S30, OLD", "s20,", "'',", ","})
    void getByStatusMatchesExactCode(String status, CcbDingtalkCstStatusEnum expected) {
        assertSame(expected, CcbDingtalkCstStatusEnum.getByStatus(status));
    }
}
