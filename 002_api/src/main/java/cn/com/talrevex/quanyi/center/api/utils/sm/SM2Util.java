/*
 * Creates SM2 key pairs on the sm2p256v1 curve and signs or verifies UTF-8 text with SM2-with-SM3
 * through the BouncyCastle provider. The static block registers that provider before any
 * per-thread Signature is built. Keys and signatures travel as Base62 text, and the public sign
 * and verify methods decode the key before delegating to private overloads. Every failure is
 * logged and rethrown as RuntimeException.
 */
package cn.com.talrevex.quanyi.center.api.utils.sm;

import cn.hutool.core.codec.Base62;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.gm.GMObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SM2Util {

    private static final Logger log = LoggerFactory.getLogger(SM2Util.class);

    /**
     * Signature objects hold state between init, update and sign, so each thread gets its own
     * instance, reused across calls. The lambda runs on the first get(), after class
     * initialisation, so the "BC" provider is registered by then.
     */
    private static final ThreadLocal<Signature> SIGNATURE = ThreadLocal.withInitial(() -> {
        try {
            return Signature.getInstance(GMObjectIdentifiers.sm2sign_with_sm3.toString(), "BC");
        } catch (Exception e) {
            log.error("genSignature", e);
            throw new RuntimeException(e);
        }
    });

    static {
        // Registers only when absent, so an existing BC registration is left alone.
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    /**
     *   创建SM2密钥对
     *
     *   @return  KeyPair
     */
    public static KeyPair createKeyPair() {
        X9ECParameters parameters = GMNamedCurves.getByName("sm2p256v1");
        // Builds the named-curve spec from the GM curve's equation, base point G and order N.
        ECNamedCurveParameterSpec sm2Spec = new ECNamedCurveParameterSpec(GMObjectIdentifiers.sm2p256v1.toString(), parameters.getCurve(), parameters.getG(), parameters.getN());
        try {
            KeyPairGenerator gen = KeyPairGenerator.getInstance("EC", "BC");
            gen.initialize(sm2Spec, new SecureRandom());
            KeyPair keyPair = gen.generateKeyPair();
            return keyPair;
        } catch (Exception e) {
            log.warn("createKeyPair fail", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * initSign resets the per-thread instance, so state left by an earlier failed call does not
     * carry over. Text bytes are UTF-8.
     */
    private static String sign(PrivateKey privateKey, String plainText) {
        try {
            SIGNATURE.get().initSign(privateKey);
            SIGNATURE.get().update(plainText.getBytes(StandardCharsets.UTF_8));
            byte[] bytes = SIGNATURE.get().sign();
            // Base62 of the raw signature bytes gives alphanumeric text that verifySign decodes
            // back.
            return Base62.encode(bytes);
        } catch (Exception e) {
            log.error("sign fail", e);
            throw new RuntimeException(e);
        }
    }

    /**
     *   签名
     *
     *   @return  签名结果(Base62编码)
     */
    public static String sign(String privateKeyStr, String plainText) {
        try {
            // The string must be Base62 of a PKCS#8 PrivateKeyInfo encoding, the form main
            // produces from getPrivate().getEncoded().
            byte[] bytes = Base62.decode(privateKeyStr);
            PrivateKey privateKey = BouncyCastleProvider.getPrivateKey(PrivateKeyInfo.getInstance(bytes));
            return sign(privateKey, plainText);
        } catch (Exception e) {
            log.error("sign fail", e);
            throw new RuntimeException(e);
        }
    }

    private static boolean verifySign(PublicKey publicKey, String sign, String plainText) {
        try {
            SIGNATURE.get().initVerify(publicKey);
            SIGNATURE.get().update(plainText.getBytes(StandardCharsets.UTF_8));
            // A wrong signature returns false, but malformed signature bytes can make verify
            // throw, which surfaces here as RuntimeException rather than false.
            return SIGNATURE.get().verify(Base62.decode(sign));
        } catch (Exception e) {
            log.error("sign fail", e);
            throw new RuntimeException(e);
        }
    }

    /**
     *   验签
     */
    public static boolean verifySign(String publicKeyStr, String sign, String plainText) {
        try {
            byte[] bytes = Base62.decode(publicKeyStr);
            // Expects Base62 of an X.509 SubjectPublicKeyInfo encoding, matching
            // getPublic().getEncoded() in main.
            PublicKey publicKey = BouncyCastleProvider.getPublicKey(SubjectPublicKeyInfo.getInstance(bytes));
            return verifySign(publicKey, sign, plainText);
        } catch (Exception e) {
            log.error("verifySign fail", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a round trip: generate a pair, print both Base62 keys, sign a sample string and print
     * whether it verifies.
     */
    public static void main(String[] args) {
        KeyPair keyPair = createKeyPair();
        byte[] pk = keyPair.getPrivate().getEncoded();
        String sm2PrivateKey = Base62.encode(pk);
        System.out.println("SM2私钥:（签名方请自行保存）");
        System.out.println(sm2PrivateKey);

        String sm2PublicKey =  Base62.encode(keyPair.getPublic().getEncoded());
        System.out.println("SM2公钥:（请提供给验签方）");
        System.out.println(sm2PublicKey);

        String src = "test23456789034567";
        System.out.println("签名前数据src：" + src);
        String sign = sign(sm2PrivateKey, src);
        System.out.println("签名sign：" + sign);

        boolean result = verifySign(sm2PublicKey, sign, src);
        System.out.println("验签结果：" + result);
    }
}
