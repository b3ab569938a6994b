/*
 * Encrypts UTF-8 text with SM4 in ECB mode with PKCS5 padding, using a hex-encoded key, and
 * returns the result as Base64. The static block registers Bouncy Castle once, and every call gets
 * its cipher through that provider by name. Only encryption is exposed, although doFinal takes the
 * cipher mode as a parameter.
 */
package cn.com.talrevex.quanyi.center.api.utils.sm;

import java.nio.charset.StandardCharsets;
import java.security.Security;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.encoders.Hex;

/**
 * 建行（四川）SM4 加密：SM4/ECB/PKCS5Padding，
 * 密钥为16字节密钥的16进制字符串（32位），明文按UTF-8编码，密文为Base64字符串
 */
public class CcbSm4Util {

    private static final String ALGORITHM = "SM4/ECB/PKCS5Padding";

    static {
        // The check avoids adding a second provider when another piece of code has already
        // registered Bouncy Castle in this JVM.
        if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    private CcbSm4Util() {
    }

    /**
     * SM4加密
     *
     * @param text   明文
     * @param hexKey 16进制密钥（32位）
     * @return Base64编码的密文
     */
    public static String sm4Enc(String text, String hexKey) {
        // A null text throws NullPointerException here, before any cipher work.
        byte[] bytes = doFinal(Cipher.ENCRYPT_MODE, hexKey, text.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(bytes);
    }

    private static byte[] doFinal(int mode, String hexKey, byte[] input) {
        try {
            // A new Cipher is created on each call because Cipher instances hold state and are not
            // thread-safe; ECB needs no IV.
            Cipher cipher = Cipher.getInstance(ALGORITHM, BouncyCastleProvider.PROVIDER_NAME);
            // Hex.decode must produce a key of the length SM4 accepts. A non-hex key or a key of
            // the wrong length fails here and is wrapped below.
            cipher.init(mode, new SecretKeySpec(Hex.decode(hexKey), "SM4"));
            return cipher.doFinal(input);
        } catch (Exception e) {
            // Every checked and runtime failure in the block is rethrown as IllegalStateException
            // with the cause kept.
            throw new IllegalStateException("sm4 fail", e);
        }
    }
}
