/*
 * Checks GoodsOrderGrantTypeEnum.isShortUrl for every grant type from 1 to 6 and for null. Only 2,
 * 4 and 5 count as short-URL types, and an empty CSV cell arrives as null.
 */
package cn.com.talrevex.quanyi.center.api.enums.goods;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GoodsOrderGrantTypeEnumTest {

    @ParameterizedTest
    @CsvSource({"1, false", "2, true", "3, false", "4, true", "5, true", "6, false", ", false"})
    void isShortUrlOnlyForShortUrlGrantTypes(Integer type, boolean expected) {
        assertEquals(expected, GoodsOrderGrantTypeEnum.isShortUrl(type));
    }
}
