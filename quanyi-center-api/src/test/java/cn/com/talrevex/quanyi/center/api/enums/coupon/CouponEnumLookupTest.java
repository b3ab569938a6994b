/*
 * Checks the lookups, names, descriptions and API-support rules of several coupon enums. The
 * lookups method calls each lookup while it builds its arguments and pairs the result with the
 * expected constant or null, so one identity assertion covers many enums. A lookup that throws
 * fails while the arguments are built, not inside a single case. The remaining tests cover name
 * and description fallbacks, the API-supported type list and when the two auto-create task status
 * enums count as ended.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.Collections;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.of;

/**
 * The coupon enums' lookups by code: found, unknown and null.
 */
class CouponEnumLookupTest {

    /**
     * The rows show exact matching: credit does not find DEBIT_CREDIT and CREDIT,DEBIT does not
     * find DEBIT,CREDIT. EnableTimeTypeEnum maps 0 to its UNKNOWN constant, while 5 and null give
     * null.
     */
    static Stream<Arguments> lookups() {
        return Stream.of(
                of(AlipayActivityTypeEnum.getByType(5), AlipayActivityTypeEnum.GENERAL_COUPON_ACCOUNT_CUT),
                of(AlipayActivityTypeEnum.getByType(7), null),
                of(AlipayActivityTypeEnum.getByType(null), null),
                of(AlipayBankCardTypeEnum.getByType("DEBIT_CREDIT"), AlipayBankCardTypeEnum.DEBIT_CREDIT),
                of(AlipayBankCardTypeEnum.getByType("credit"), null),
                of(AlipayBankCardTypeEnum.getByType(null), null),
                of(DouYinBankCardChannelEnum.getByType("DEBIT,CREDIT"), DouYinBankCardChannelEnum.DEBIT_CREDIT),
                of(DouYinBankCardChannelEnum.getByType("CREDIT,DEBIT"), null),
                of(DouYinBankCardChannelEnum.getByType(null), null),
                of(DouYinStockStatusEnum.getByType("SUSPEND"), DouYinStockStatusEnum.SUSPEND),
                of(DouYinStockStatusEnum.getByType("valid"), null),
                of(DouYinStockStatusEnum.getByType(null), null),
                of(EnableTimeTypeEnum.getByType(0), EnableTimeTypeEnum.UNKNOWN),
                of(EnableTimeTypeEnum.getByType(4), EnableTimeTypeEnum.IRREGULAR_DATE_IN_VALIDITY),
                of(EnableTimeTypeEnum.getByType(5), null),
                of(EnableTimeTypeEnum.getByType(null), null),
                of(MeiTuanBatchStatusEnum.getByCode(8), MeiTuanBatchStatusEnum.CREATION_FAILED),
                of(MeiTuanBatchStatusEnum.getByCode(0), null),
                of(MeiTuanCouponTypeEnum.getByCode(7), MeiTuanCouponTypeEnum.FIXED_PRICE_COUPON),
                of(MeiTuanCouponTypeEnum.getByCode(2), null));
    }

    @ParameterizedTest
    @MethodSource("lookups")
    void lookupFindsCodeOrGivesNull(Object actual, Object expected) {
        // assertSame compares identity, which fits enum constants and also passes when both sides
        // are null.
        assertSame(expected, actual);
    }

    @Test
    void alipayActivityTypeNamesAndApiSupport() {
        assertEquals("智银解决方案", AlipayActivityTypeEnum.getNameByType(6));
        // A null type gives the fallback name 未知 rather than null.
        assertEquals("未知", AlipayActivityTypeEnum.getNameByType(null));
        assertTrue(AlipayActivityTypeEnum.isSupportApi(2));
        assertFalse(AlipayActivityTypeEnum.isSupportApi(1));
        assertFalse(AlipayActivityTypeEnum.isSupportApi(99));
        // Among the tested codes only 2 is API-supported, and getSupportApiList must equal exactly
        // the list [2].
        assertEquals(Collections.singletonList(2), AlipayActivityTypeEnum.getSupportApiList());
    }

    @Test
    void alipayAutoAddMoneyDescThrowsForUnknownType() {
        assertEquals("保司自动加款", AlipayActivityAutoAddMoneyTypeEnum.getDescByType(4));
        // Unlike the lookups above, an unknown type here throws instead of returning null or an
        // empty string.
        assertThrows(RuntimeException.class, () -> AlipayActivityAutoAddMoneyTypeEnum.getDescByType(5));
    }

    @Test
    void autoCreateTaskStatusEndsOnlyOnSuccessOrFail() {
        // A WeChat task ends on 2 and 3 but not on 1 or null; an unknown code has an empty
        // description, not null.
        assertTrue(WxCouponAutoCreateTaskStatusEnum.isEnd(2));
        assertTrue(WxCouponAutoCreateTaskStatusEnum.isEnd(3));
        assertFalse(WxCouponAutoCreateTaskStatusEnum.isEnd(1));
        assertFalse(WxCouponAutoCreateTaskStatusEnum.isEnd(null));
        assertEquals("创建失败", WxCouponAutoCreateTaskStatusEnum.getDesc(3));
        assertEquals("", WxCouponAutoCreateTaskStatusEnum.getDesc(9));

        // The Alipay task also ends on 2 and 3, but not on 6, even though 6 is described as 发布失败;
        // null gives an empty description.
        assertTrue(AlipayActivityAutoCreateTaskStatusEnum.isEnd(2));
        assertTrue(AlipayActivityAutoCreateTaskStatusEnum.isEnd(3));
        assertFalse(AlipayActivityAutoCreateTaskStatusEnum.isEnd(6));
        assertFalse(AlipayActivityAutoCreateTaskStatusEnum.isEnd(null));
        assertEquals("发布失败", AlipayActivityAutoCreateTaskStatusEnum.getDesc(6));
        assertEquals("", AlipayActivityAutoCreateTaskStatusEnum.getDesc(null));
    }
}
