/*
 * Tests CcbSiChuanResponse.buildResponse. The first test decrypts resData on its own with
 * SM4/ECB/PKCS5Padding and checks that it matches the JSON passed in. The second expects a
 * malformed key to raise a runtime exception.
 */
package cn.com.talrevex.quanyi.center.api.bean.ccb.response;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.encoders.Hex;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CcbSiChuanResponseTest {

    private static final String KEY = "0123456789abcdeffedcba9876543210";

    @Test
    void resDataIsTheJsonSm4EncryptedWithTheKey() throws Exception {
        String json = "{\"code\":\"0000\",\"msg\":\"成功\"}";

        CcbSiChuanResponse response = CcbSiChuanResponse.buildResponse(KEY, json);

        // The provider is passed as an instance, so the check does not depend on Bouncy Castle
        // being registered globally.
        Cipher cipher = Cipher.getInstance("SM4/ECB/PKCS5Padding", new BouncyCastleProvider());
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Hex.decode(KEY), "SM4"));
        // resData is Base64-decoded before decryption, which matches the Base64 output format used
        // for the ciphertext.
        byte[] plain = cipher.doFinal(Base64.getDecoder().decode(response.getResData()));
        assertEquals(json, new String(plain, StandardCharsets.UTF_8));
    }

    @Test
    void aKeyThatIsNotSixteenHexBytesThrows() {
        // "short" cannot decode to a 16-byte key, so the test expects some RuntimeException, such
        // as a wrapped cipher failure.
        assertThrows(RuntimeException.class, () -> CcbSiChuanResponse.buildResponse("short", "{}"));
    }
}
