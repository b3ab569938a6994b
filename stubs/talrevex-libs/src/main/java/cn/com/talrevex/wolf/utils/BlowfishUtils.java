// Stand-in for wolf's BlowfishUtils (an in-house library that no registry serves): Blowfish through javax.crypto, hex text.
package cn.com.talrevex.wolf.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class BlowfishUtils {

    private static final String ALGORITHM = "Blowfish";

    private static final String TRANSFORMATION = "Blowfish/ECB/PKCS5Padding";

    private BlowfishUtils() {
    }

    public static String encryptBlowfish(String text, String key) {
        byte[] bytes = crypt(Cipher.ENCRYPT_MODE, text.getBytes(StandardCharsets.UTF_8), key);
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }

    public static String decryptBlowfish(String hex, String key) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("not a hex text");
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("not a hex text");
            }
            bytes[i] = (byte) ((high << 4) | low);
        }
        return new String(crypt(Cipher.DECRYPT_MODE, bytes, key), StandardCharsets.UTF_8);
    }

    private static byte[] crypt(int mode, byte[] input, String key) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM));
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("blowfish failed", e);
        }
    }
}
