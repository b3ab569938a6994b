/*
 * Checks both code lookups of PsbcRsServiceResultEnum. For codes 0, 1001 and 1009, getEnumByCode
 * gives the constant and getValueByCode its tip text. For 999, 1010 and null, both give null.
 */
package cn.com.talrevex.quanyi.center.api.enums.psbc.rs;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class PsbcRsServiceResultEnumTest {

    @ParameterizedTest
    @CsvSource({"0, SUCCESS, 处理成功", "1001, VERIFY_ERROR, 验证签名失败", "1009, DECRYPT_ERROR, 数据解密失败",
            "999,,", "1010,,", ",,"})
    void lookupsByCodeGiveConstantAndTipsOrNull(Integer code, PsbcRsServiceResultEnum expected, String tips) {
        assertSame(expected, PsbcRsServiceResultEnum.getEnumByCode(code));
        assertEquals(tips, PsbcRsServiceResultEnum.getValueByCode(code));
    }
}
