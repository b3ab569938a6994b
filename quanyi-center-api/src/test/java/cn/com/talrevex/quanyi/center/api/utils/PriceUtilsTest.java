/*
 * Checks conversion between fen amounts and yuan text. Fen to yuan shows two decimals, keeps the
 * sign and treats null as zero. Yuan to fen cuts digits past the second decimal and treats blank
 * text as 0, while non-numeric text throws NumberFormatException.
 */
package cn.com.talrevex.quanyi.center.api.utils;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.*;

class PriceUtilsTest {

    @Test
    void fenToYuanKeepsTwoDecimals() {
        assertEquals("123.45", PriceUtils.convertF2Y(12345L));
        assertEquals("-0.05", PriceUtils.convertF2Y(-5));
        assertEquals("0.00", PriceUtils.convertF2Y((Long) null));
        assertEquals("0.00", PriceUtils.convertF2Y((Integer) null));
    }

    @ParameterizedTest
    @CsvSource({"12.34, 1234", "1.239, 123", "-1.239, -123", "'', 0", "' ', 0"})
    void yuanToFenDropsFractionalCents(String yuan, long fen) {
        assertEquals(fen, PriceUtils.convertY2F(yuan));
    }

    @Test
    void nonNumericYuanThrows() {
        assertThrows(NumberFormatException.class, () -> PriceUtils.convertY2F("1元"));
    }
}
