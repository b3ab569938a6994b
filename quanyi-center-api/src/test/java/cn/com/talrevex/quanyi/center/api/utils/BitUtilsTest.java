/*
 * Checks isTrue, addBit and removeBit on one long at a time, with positions counted from 0 at the
 * least significant bit.
 */
package cn.com.talrevex.quanyi.center.api.utils;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.*;

class BitUtilsTest {

    /**
     * 5 is binary 101, so bits 0 and 2 are set; adding bit 1 gives 111 = 7, and removing bit 2
     * gives 001 = 1. Bit 40 needs a long shift: 2^40 = 1099511627776. A negative number or a
     * negative position must give false and 0 from every helper.
     */
    @ParameterizedTest
    @CsvSource({
            // number, position, isTrue, addBit, removeBit
            "5, 0, true, 5, 4",
            "5, 1, false, 7, 5",
            "5, 2, true, 5, 1",
            "0, 40, false, 1099511627776, 0",
            "-1, 0, false, 0, 0",
            "5, -1, false, 0, 0"})
    void setsTestsAndClearsOneBit(long number, int position, boolean set, long added, long removed) {
        assertEquals(set, BitUtils.isTrue(number, position));
        assertEquals(added, BitUtils.addBit(number, position));
        assertEquals(removed, BitUtils.removeBit(number, position));
    }
}
