/*
 * Checks that PayChannelTypeEnum.getByType matches the lower-case channel code, not the constant
 * name. Passing the name ALIPAY_WAP_PAY_FACE itself gives null, and so does null.
 */
package cn.com.talrevex.quanyi.center.api.enums.pay;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class PayChannelTypeEnumTest {

    @ParameterizedTest
    @CsvSource({"wx_lite, WX_LITE", "alipay_ftf_jsapi, ALIPAY_WAP_PAY_FACE", "ALIPAY_WAP_PAY_FACE,", ","})
    void getByTypeMatchesTheChannelCodeNotTheName(String channelType, PayChannelTypeEnum expected) {
        assertSame(expected, PayChannelTypeEnum.getByType(channelType));
    }
}
