/*
 * Pins SpuTypeEnum lookups: getByType from a code, and grouping under a PurchaseSpuTypeEnum code
 * by getByPurchaseSpuType, which returns codes, and getEnumByPurchaseSpuType, which returns
 * constants. Unknown input gives null from getByType and empty, non-null collections from both
 * grouping methods.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SpuTypeEnumTest {

    /** Codes are not in declaration order (16 before 13, 66 before 65), so lookup must go by code. */
    @ParameterizedTest
    @CsvSource({"1,OBJECT", "13,CLOUD_360_VIP", "16,BA_WANG_CHA_JI", "65,ALIPAY_TRANSFER", "66,CA_BOC_BANK_COINS", "74,YE_YE_BU_PAO_CHA"})
    void getByType(Integer type, SpuTypeEnum expected) {
        // JUnit turns each CSV field into an Integer and into the enum constant of that name
        // before this call.
        assertSame(expected, SpuTypeEnum.getByType(type));
    }

    @Test
    void getByTypeMissesNullAndUnusedCodes() {
        assertNull(SpuTypeEnum.getByType(null));
        // 15 and 75 are codes no constant uses, so the lookup returns null rather than a nearby
        // constant.
        assertNull(SpuTypeEnum.getByType(15));
        assertNull(SpuTypeEnum.getByType(75));
    }

    /** A repeated code would silently hide a constant from getByType. */
    @Test
    void everyConstantIsFoundByItsCode() {
        for (SpuTypeEnum e : SpuTypeEnum.values()) {
            // Passing e.name() as the message makes a failure name the constant whose code led
            // elsewhere.
            assertSame(e, SpuTypeEnum.getByType(e.getType()), e.name());
        }
    }

    @Test
    void groupsByPurchaseSpuType() {
        // MOBILE_PAYMENT has code 2 and groups seven codes; comparing against a HashSet means the
        // result must be a Set, and order does not count.
        assertEquals(new HashSet<>(Arrays.asList(2, 3, 5, 6, 50, 51, 71)),
                SpuTypeEnum.getByPurchaseSpuType(PurchaseSpuTypeEnum.MOBILE_PAYMENT.getType()));
        // KA_MI groups to exactly one constant, and the result is compared as a List.
        assertEquals(Collections.singletonList(SpuTypeEnum.KA_MI),
                SpuTypeEnum.getEnumByPurchaseSpuType(PurchaseSpuTypeEnum.KA_MI.getType()));
        // Only membership is checked for ZC, so other constants may share that group.
        assertTrue(SpuTypeEnum.getEnumByPurchaseSpuType(PurchaseSpuTypeEnum.ZC.getType()).contains(SpuTypeEnum.WX_COUPON_THIRD));
    }

    @ParameterizedTest
    @ValueSource(ints = {0, 99})
    void unknownPurchaseSpuTypeGivesEmpty(int purchaseSpuType) {
        // 0 and 99 fall outside the codes 1 to 6, and isEmpty would throw on null, so both methods
        // must return an empty collection.
        assertTrue(SpuTypeEnum.getByPurchaseSpuType(purchaseSpuType).isEmpty());
        assertTrue(SpuTypeEnum.getEnumByPurchaseSpuType(purchaseSpuType).isEmpty());
    }
}
