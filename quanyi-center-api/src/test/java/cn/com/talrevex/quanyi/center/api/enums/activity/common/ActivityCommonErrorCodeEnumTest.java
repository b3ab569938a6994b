/*
 * Checks that ActivityCommonErrorCodeEnum constants throw BizException carrying their name and
 * description, that getByName matches exactly, and that every constant name fits the AC prefix
 * groups.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

import cn.com.talrevex.boot.exception.BizException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ActivityCommonErrorCodeEnumTest {

    @Test
    void throwBizCarriesNameAsCodeAndDescAsMessage() {
        BizException e = assertThrows(BizException.class, ActivityCommonErrorCodeEnum.AC000001::throwBiz);
        assertEquals("AC000001", e.getCode());
        assertEquals("活动不存在", e.getMessage());
    }

    @ParameterizedTest
    @CsvSource({"AC002031, AC002031", "AC002021, ", "ac002031, ", ", "})
    void getByName(String name, ActivityCommonErrorCodeEnum expected) {
        assertSame(expected, ActivityCommonErrorCodeEnum.getByName(name));
    }

    @Test
    void codesFollowThePrefixGroups() {
        for (ActivityCommonErrorCodeEnum code : ActivityCommonErrorCodeEnum.values()) {
            // The pattern allows AC, then 999 or 000 to 007, then three digits, e.g. AC002031; a
            // constant outside these groups fails with its name as the message.
            assertTrue(code.name().matches("AC(999|00[0-7])\\d{3}"), code.name());
        }
    }
}
