/*
 * Checks SM2Util key generation, signing and verification. Keys are passed around as Base62 text
 * of their encoded bytes. A signature must verify only with the matching public key and the exact
 * signed text, and mismatched or malformed keys must raise RuntimeException. The last test runs
 * SM2Util.main with System.out captured and reuses the keys and signature it prints.
 */
package cn.com.talrevex.quanyi.center.api.utils.sm;

import cn.hutool.core.codec.Base62;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SM2UtilTest {

    /**
     * SM2Util takes its keys as Base62 strings, so every key built in these tests goes through
     * this helper.
     */
    private static String encode(byte[] bytes) {
        return Base62.encode(bytes);
    }

    @Test
    void signVerifiesWithItsPublicKeyOnlyForTheSignedText() {
        KeyPair keyPair = SM2Util.createKeyPair();
        String privateKey = encode(keyPair.getPrivate().getEncoded());
        String publicKey = encode(keyPair.getPublic().getEncoded());

        String sign = SM2Util.sign(privateKey, "order=1&amount=100");

        assertTrue(SM2Util.verifySign(publicKey, sign, "order=1&amount=100"));
        assertFalse(SM2Util.verifySign(publicKey, sign, "order=1&amount=101"));
        String otherPublicKey = encode(SM2Util.createKeyPair().getPublic().getEncoded());
        assertFalse(SM2Util.verifySign(otherPublicKey, sign, "order=1&amount=100"));
    }

    @Test
    void malformedKeysThrow() {
        KeyPair keyPair = SM2Util.createKeyPair();
        String publicKey = encode(keyPair.getPublic().getEncoded());
        // Passing a public key where a private key is expected must fail instead of producing a
        // signature.
        assertThrows(RuntimeException.class, () -> SM2Util.sign(publicKey, "text"));
        assertThrows(RuntimeException.class, () -> SM2Util.verifySign("abc", "abc", "text"));
    }

    @Test
    void keyToolPrintsKeysAndAPassingCheck() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each printed line into the buffer, and restoring in finally keeps later
        // test output on the console even if main throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            SM2Util.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String[] lines = new String(buffer.toByteArray(), StandardCharsets.UTF_8).split("\\R");
        // lines: private label, private key, public label, public key, src, sign, result
        String sign = lines[5].substring(lines[5].indexOf('：') + 1);
        assertTrue(SM2Util.verifySign(lines[3], sign, "test23456789034567"));
        assertEquals("验签结果：true", lines[6]);
        assertTrue(SM2Util.verifySign(lines[3], SM2Util.sign(lines[1], "x"), "x"));
    }
}
