/*
 * Checks ProductPortfolioEnum.getDescByCodes, which turns a comma-separated code list such as 1,6
 * into the matching descriptions joined by a comma. A single code gives one description.
 */
package cn.com.talrevex.quanyi.center.api.enums.product;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ProductPortfolioEnumTest {

    /**
     * '|' separates the columns so the commas stay inside one value. Both an empty-string input
     * and a null input expect null.
     */
    @ParameterizedTest
    @CsvSource(value = {"1,6 | 定制活动,投流", "16 | 其他", "'' |", " |"}, delimiter = '|')
    void getDescByCodesJoinsTheDescriptions(String codes, String expected) {
        assertEquals(expected, ProductPortfolioEnum.getDescByCodes(codes));
    }
}
