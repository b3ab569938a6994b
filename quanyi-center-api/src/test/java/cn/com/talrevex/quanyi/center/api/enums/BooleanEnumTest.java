/*
 * Tests BooleanEnum's conversions between Boolean and the integer codes 1 and 0, and its lookups
 * by code. Any other code, or null, reads as neither true nor false and has no description.
 */
package cn.com.talrevex.quanyi.center.api.enums;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BooleanEnumTest {

    @Test
    void booleanToEnumAndBack() {
        // true maps to 1 and false to 0, and enumToBoolean turns these codes back into the same
        // Boolean.
        assertEquals(Integer.valueOf(1), BooleanEnum.booleanToEnum(true));
        assertEquals(Integer.valueOf(0), BooleanEnum.booleanToEnum(false));
        assertEquals(Boolean.TRUE, BooleanEnum.enumToBoolean(BooleanEnum.booleanToEnum(true)));
        assertEquals(Boolean.FALSE, BooleanEnum.enumToBoolean(BooleanEnum.booleanToEnum(false)));
    }

    /**
     * An empty unquoted CSV column becomes null, so code 2 and a null code expect a null Boolean
     * and a null desc.
     */
    @ParameterizedTest
    @CsvSource({
            // code, enumToBoolean, isTrue, isFalse, desc
            "1, true, true, false, 是",
            "0, false, false, true, 否",
            "2, , false, false, ",
            ", , false, false, "})
    void codeReadsAsBooleanOnlyForZeroAndOne(Integer code, Boolean bool, boolean isTrue, boolean isFalse, String desc) {
        assertEquals(bool, BooleanEnum.enumToBoolean(code));
        assertEquals(isTrue, BooleanEnum.isTrue(code));
        assertEquals(isFalse, BooleanEnum.isFalse(code));
        // Descriptions exist only for 1 and 0; any other code yields null, not an empty string.
        assertEquals(desc, BooleanEnum.getDescByCode(code));
    }
}
