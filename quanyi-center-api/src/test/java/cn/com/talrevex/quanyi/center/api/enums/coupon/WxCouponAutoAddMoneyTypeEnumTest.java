/*
 * Checks that WxCouponAutoAddMoneyTypeEnum.checkRepeat finds no duplicate types. It also checks
 * that getDescByType describes a known type and throws for an unknown or null one.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class WxCouponAutoAddMoneyTypeEnumTest {

    @Test
    void checkRepeatPassesForDistinctTypes() {
        assertDoesNotThrow(WxCouponAutoAddMoneyTypeEnum::checkRepeat);
    }

    @Test
    void getDescByTypeFindsTypeAndThrowsOtherwise() {
        assertEquals("消耗不达标，改为10倍面额预算", WxCouponAutoAddMoneyTypeEnum.getDescByType(7));
        // An unknown type throws RuntimeException with the message 未找到对应的枚举.
        assertEquals("未找到对应的枚举",
                assertThrows(RuntimeException.class, () -> WxCouponAutoAddMoneyTypeEnum.getDescByType(8)).getMessage());
        // A null type throws NullPointerException instead of the not-found error.
        assertThrows(NullPointerException.class, () -> WxCouponAutoAddMoneyTypeEnum.getDescByType(null));
    }
}
