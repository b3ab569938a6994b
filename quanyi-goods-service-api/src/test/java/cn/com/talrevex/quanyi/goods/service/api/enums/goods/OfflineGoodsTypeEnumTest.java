/*
 * Checks OfflineGoodsTypeEnum lookups by id and by constant name, each with a hit and with inputs
 * that must give null.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class OfflineGoodsTypeEnumTest {

    @Test
    void getById() {
        assertSame(OfflineGoodsTypeEnum.TAO_BAO_MARKETING, OfflineGoodsTypeEnum.getById(7));
        // 200 is outside the Integer cache: equals, not ==, must match it
        assertNull(OfflineGoodsTypeEnum.getById(200));
        // A null id gives null instead of throwing.
        assertNull(OfflineGoodsTypeEnum.getById(null));
    }

    @Test
    void getByNameMatchesConstantNameOnly() {
        assertSame(OfflineGoodsTypeEnum.DOU_YIN, OfflineGoodsTypeEnum.getByName("DOU_YIN"));
        // The Chinese label misses, so only the constant name matches.
        assertNull(OfflineGoodsTypeEnum.getByName("抖音"));
        // A blank string gives null rather than being trimmed or rejected with an exception.
        assertNull(OfflineGoodsTypeEnum.getByName(" "));
    }
}
