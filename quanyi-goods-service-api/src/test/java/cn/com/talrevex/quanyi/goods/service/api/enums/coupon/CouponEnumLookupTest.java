/*
 * Checks name lookup on three coupon enums; each test pairs a hit on an exact constant name,
 * asserted with assertSame so the very constant must come back, with misses that must give null.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.coupon;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/** getByName of the coupon enums: exact constant name, null for null, unknown or the Chinese desc. */
class CouponEnumLookupTest {

    @Test
    void verifyStockType() {
        assertSame(VerifyStockTypeEnum.ALIPAY, VerifyStockTypeEnum.getByName("ALIPAY"));
        // The lower-case spelling misses, so the lookup is case-sensitive and does not fold case.
        assertNull(VerifyStockTypeEnum.getByName("alipay"));
        // A null name gives null instead of throwing.
        assertNull(VerifyStockTypeEnum.getByName(null));
    }

    @Test
    void callbackEventTypes() {
        assertSame(BaWangCouponCallbackEventTypeEnum.AUTO_EXPIRE, BaWangCouponCallbackEventTypeEnum.getByName("AUTO_EXPIRE"));
        // A Chinese label is not a constant name, so it misses.
        assertNull(BaWangCouponCallbackEventTypeEnum.getByName("核销"));
        assertNull(BaWangCouponCallbackEventTypeEnum.getByName(null));
        assertSame(DouYinCouponCallbackEventTypeEnum.CNCL, DouYinCouponCallbackEventTypeEnum.getByName("CNCL"));
        // Lower case misses here too, matching the rule checked for the first enum.
        assertNull(DouYinCouponCallbackEventTypeEnum.getByName("cncl"));
        assertNull(DouYinCouponCallbackEventTypeEnum.getByName(null));
    }
}
