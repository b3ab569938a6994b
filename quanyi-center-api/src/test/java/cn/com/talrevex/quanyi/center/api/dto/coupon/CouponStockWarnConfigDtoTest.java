/*
 * Checks buildStockWarnConfigJson by parsing its JSON back into DTOs and rendering each one as
 * rate:minutes. The rows use '|' as the delimiter because expected values contain commas. A quoted
 * ' 15 ' keeps its spaces, and NULL becomes a real null.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import com.alibaba.fastjson.JSON;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CouponStockWarnConfigDtoTest {

    /**
     * The rate-0 default entry always comes first (checked every 60 minutes); a valid non-zero user
     * rate adds a second entry checked every 30 minutes.
     */
    @ParameterizedTest
    @CsvSource(value = {
            "20|0:60,20:30",
            "' 15 '|0:60,15:30",
            "-5|0:60,-5:30",
            "0|0:60",
            "''|0:60",
            "abc|0:60",
            "2.5|0:60",
            "NULL|0:60"}, delimiter = '|', nullValues = "NULL")
    void buildStockWarnConfigJson(String rateStr, String expected) {
        // Parsing back into objects makes the comparison independent of field order and whitespace
        // in the produced JSON.
        List<CouponStockWarnConfigDto> list = JSON.parseArray(
                CouponStockWarnConfigDto.buildStockWarnConfigJson(rateStr), CouponStockWarnConfigDto.class);
        StringBuilder actual = new StringBuilder();
        for (CouponStockWarnConfigDto c : list) {
            // A comma goes before every entry except the first. For example, entries (0, 60) and
            // (20, 30) render as "0:60,20:30".
            actual.append(actual.length() == 0 ? "" : ",").append(c.getRate()).append(':').append(c.getMinutes());
        }
        assertEquals(expected, actual.toString());
    }
}
