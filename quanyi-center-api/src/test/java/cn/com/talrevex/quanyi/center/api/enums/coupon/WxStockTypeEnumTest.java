/*
 * Checks how WxStockTypeEnum groups stock types into the two QyRobotWxStockTypeEnum kinds and
 * which types convertStockType rejects. It also covers the null and fallback results of its other
 * lookups.
 */
package cn.com.talrevex.quanyi.center.api.enums.coupon;

import cn.com.talrevex.quanyi.center.api.enums.qyrobot.QyRobotWxStockTypeEnum;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.NullSource;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WxStockTypeEnumTest {

    @ParameterizedTest
    @CsvSource({"4, DISCOUNT", "6, DISCOUNT", "9, DISCOUNT", "10, DISCOUNT", "11, DISCOUNT",
            "2, COUPON", "3, COUPON", "7, COUPON", "8, COUPON", "12, COUPON"})
    void convertStockTypeGroupsEveryType(Integer stockType, QyRobotWxStockTypeEnum expected) {
        // Every tested type falls into DISCOUNT (4, 6, 9, 10, 11) or COUPON (2, 3, 7, 8, 12).
        assertSame(expected, WxStockTypeEnum.convertStockType(stockType));
    }

    @ParameterizedTest
    @NullSource
    @ValueSource(ints = {1, 5, 13})
    void convertStockTypeRejectsUnknownType(Integer stockType) {
        // NullSource adds a null case beside the ints, so null, 1, 5 and 13 must all throw with
        // the message stockType not found!.
        RuntimeException e = assertThrows(RuntimeException.class, () -> WxStockTypeEnum.convertStockType(stockType));
        assertEquals("stockType not found!", e.getMessage());
    }

    @Test
    void lookupsFallBackForUnknownType() {
        assertSame(WxStockTypeEnum.COUPON_FULL, WxStockTypeEnum.getByType(7));
        // getByType(null) returns null, while getNameByType falls back to 未知 for unknown 5 and
        // isSupportApi(null) returns false.
        assertSame(null, WxStockTypeEnum.getByType(null));
        assertEquals("银行多笔立减", WxStockTypeEnum.getNameByType(12));
        assertEquals("未知", WxStockTypeEnum.getNameByType(5));
        assertTrue(WxStockTypeEnum.isSupportApi(2));
        assertFalse(WxStockTypeEnum.isSupportApi(3));
        assertFalse(WxStockTypeEnum.isSupportApi(null));
        // The supported list must match exactly and in order: 2, 7, 8.
        assertEquals(Arrays.asList(2, 7, 8), WxStockTypeEnum.getSupportApiList());
    }
}
