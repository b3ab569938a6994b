/*
 * Checks the three stage predicates of AlipayActivityAutoCreateTaskStatusEnum and its description
 * fallback. It then checks the code lookups of five Alipay auto-create enums, pairing each
 * computed lookup with its expected constant or null.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon.autocreate.alipay;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.params.provider.Arguments.of;

/**
 * The Alipay auto-create enums: task status rules and the lookups by code.
 */
class AlipayAutoCreateEnumTest {

    @ParameterizedTest
    @CsvSource({
            // status, createEnd, createSuccess, publishEnd
            "0, false, false, false",
            "1, false, false, false",
            "2, true, true, false",
            "3, true, false, false",
            "4, true, true, false",
            "5, true, true, true",
            "6, true, true, true",
            ", false, false, false"})
    void taskStatusRules(Integer status, boolean createEnd, boolean createSuccess, boolean publishEnd) {
        // Per the table, 0 and 1 have not finished creating, while 2 to 6 have. Status 3 is the
        // only failed create, and 5 and 6 have also finished publishing. Null is false for all
        // three predicates.
        assertEquals(createEnd, AlipayActivityAutoCreateTaskStatusEnum.isCreateEnd(status));
        assertEquals(createSuccess, AlipayActivityAutoCreateTaskStatusEnum.isCreateSuccess(status));
        assertEquals(publishEnd, AlipayActivityAutoCreateTaskStatusEnum.isPublishEnd(status));
    }

    @Test
    void taskStatusDescIsEmptyForUnknown() {
        assertEquals("发布成功", AlipayActivityAutoCreateTaskStatusEnum.getDesc(5));
        // An unknown 7 and a null status give an empty string, not null.
        assertEquals("", AlipayActivityAutoCreateTaskStatusEnum.getDesc(7));
        assertEquals("", AlipayActivityAutoCreateTaskStatusEnum.getDesc(null));
    }

    /**
     * Each lookup runs while the argument stream is built, so a throwing lookup fails the whole
     * test. The rows show that known codes map to their constants and that null, 0 or an
     * out-of-range code gives null.
     */
    static Stream<Arguments> lookups() {
        return Stream.of(
                of(BusinessTypeEnum.getByCode(2), BusinessTypeEnum.MULTI_BANK),
                of(BusinessTypeEnum.getByCode(null), null),
                of(GamePlaySingleTypeEnum.getByType(3), GamePlaySingleTypeEnum.SMART_REDUCE),
                of(GamePlaySingleTypeEnum.getByType(null), null),
                of(RedEnableTimeTypeEnum.getByType(3), RedEnableTimeTypeEnum.FIXED_TIME),
                of(RedEnableTimeTypeEnum.getByType(0), null),
                of(SendControlTypeEnum.getByType(2), SendControlTypeEnum.DIRECT_APP_ID),
                of(SendControlTypeEnum.getByType(null), null),
                of(SendLimitTypeEnum.getByType(3), SendLimitTypeEnum.API_AND_ALIPAY_QRCODE),
                of(SendLimitTypeEnum.getByType(4), null));
    }

    @ParameterizedTest
    @MethodSource("lookups")
    void lookupFindsCodeOrGivesNull(Object actual, Object expected) {
        assertSame(expected, actual);
    }
}
