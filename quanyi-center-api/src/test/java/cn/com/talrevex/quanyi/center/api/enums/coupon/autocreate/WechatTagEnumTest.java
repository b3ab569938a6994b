/*
 * Checks which codes the two WeChat tag enums accept and how FullCouponPeriodTypeEnum maps period
 * types.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon.autocreate;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * WechatTagTimePeriodEnum.contains, WechatTagUserBehaviorTypeEnum.contains and the
 * FullCouponPeriodTypeEnum lookup.
 */
class WechatTagEnumTest {

    @ParameterizedTest
    @CsvSource({"0, false, false", "1, true, true", "3, true, true", "4, true, false", "5, false, false", "-1, false, false"})
    void containsAcceptsOnlyDeclaredCodes(int code, boolean timePeriod, boolean userBehavior) {
        // Among the rows, time periods accept 1, 3 and 4 and user behaviour types accept 1 and 3;
        // 0, 5 and −1 are rejected by both.
        assertEquals(timePeriod, WechatTagTimePeriodEnum.contains(code));
        assertEquals(userBehavior, WechatTagUserBehaviorTypeEnum.contains(code));
    }

    @ParameterizedTest
    @CsvSource({"1, UNLIMITED", "2, LIMITED", "4, IRREGULAR", "0,", "5,"})
    void fullCouponPeriodTypeLookup(int type, FullCouponPeriodTypeEnum expected) {
        // Types 1, 2 and 4 map to UNLIMITED, LIMITED and IRREGULAR, while 0 and 5 give null.
        assertSame(expected, FullCouponPeriodTypeEnum.getByType(type));
    }
}
