/*
 * Pins the per-status rules of GoodsOrderStatusEnum and its code lookup. In each row the three
 * flags say whether a grant retry, a receive retry and short-URL handling apply. Grant retry holds
 * for 1, 3, 4 and 6, and receive retry for 7 to 10, so no status allows both. Short-URL handling
 * holds for 5 and 7 to 10. The unknown 15 and 99 and null answer false to all three.
 */
package cn.com.talrevex.quanyi.center.api.enums.goods;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class GoodsOrderStatusEnumTest {

    @ParameterizedTest
    @CsvSource({
            // status, canRetryGrant, canRetryReceive, isShortUrlStatus
            "1, true, false, false",
            "3, true, false, false",
            "4, true, false, false",
            "6, true, false, false",
            "2, false, false, false",
            "5, false, false, true",
            "7, false, true, true",
            "8, false, true, true",
            "9, false, true, true",
            "10, false, true, true",
            "15, false, false, false",
            "99, false, false, false",
            ", false, false, false"})
    void retryAndShortUrlRules(Integer status, boolean grant, boolean receive, boolean shortUrl) {
        assertEquals(grant, GoodsOrderStatusEnum.canRetryGrant(status));
        assertEquals(receive, GoodsOrderStatusEnum.canRetryReceive(status));
        assertEquals(shortUrl, GoodsOrderStatusEnum.isShortUrlStatus(status));
    }

    /**
     * Codes 16, 51 and 99 resolve to constants. For 17 and for a null cell the expected constant
     * is empty, so an unknown or null code must give null.
     */
    @ParameterizedTest
    @CsvSource({"16, INVALID", "51, UNSHIPPED", "99, CLOSE", "17,", ","})
    void getByStatusFindsCodeAndGivesNullOtherwise(Integer status, GoodsOrderStatusEnum expected) {
        assertSame(expected, GoodsOrderStatusEnum.getByStatus(status));
    }
}
