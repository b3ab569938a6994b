/*
 * Signs and verifies UTF-8 text with SM2-with-SM3 through the BouncyCastle provider, passing keys
 * and signatures around as Base62 strings. Keys from createKeyPair, once their encodings are
 * Base62-encoded, are what the public sign and verifySign accept. Those methods decode the strings
 * back into key objects and hand off to the private overloads, which drive one Signature object
 * per thread. The static block registers the provider that both key generation and signing ask for
 * by name. Every checked failure is logged and rethrown as a RuntimeException.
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

/**
 * SM2算法，签名与验签（签名结果及密钥均使用Base62编码）
 */
public class SM2Util {

    private static final Logger log = LoggerFactory.getLogger(SM2Util.class);

    /**
     * A Signature holds state between initSign/initVerify, update and sign/verify, so each thread
     * gets its own instance. The lambda runs on a thread's first get(), which is after the static
     * block has registered "BC".
     */
    static public ThreadLocal<Signature> signature = ThreadLocal.withInitial(() -> {
        try {
            return Signature.getInstance(GMObjectIdentifiers.sm2sign_with_sm3.toString(), "BC");
        } catch (Exception e) {
            log.error("genSignature", e);
            throw new RuntimeException(e);
        }
    });

    static {
        // Registers the provider only when it is absent, so repeated class loading or other code
        // that adds BC does not insert a second copy.
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    /**
     * 生成密钥对
     */
    public static KeyPair createKeyPair() {
        X9ECParameters ecParameters = GMNamedCurves.getByName("sm2p256v1");
        // Rebuilds the sm2p256v1 curve as a named spec so the generic "EC" generator produces keys
        // on the SM2 curve.
        ECNamedCurveParameterSpec sm2Spec = new ECNamedCurveParameterSpec(GMObjectIdentifiers.sm2p256v1.toString(), ecParameters.getCurve(), ecParameters.getG(), ecParameters.getN());
        try {
            KeyPairGenerator gen = KeyPairGenerator.getInstance("EC", "BC");
            gen.initialize(sm2Spec, new SecureRandom());
            return gen.generateKeyPair();
        } catch (Exception e) {
            log.warn("createKeyPair fail", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * sm2签名计算
     *
     * @param privateKey 私钥
     * @param plainText  明文
     * @return Base62编码的签名
     */
    private static String sign(PrivateKey privateKey, String plainText) {
        try {
            // initSign puts this thread's shared instance back into signing mode, so state left
            // over from an earlier verify on the same thread does not leak into this signature.
            signature.get().initSign(privateKey);
            signature.get().update(plainText.getBytes(StandardCharsets.UTF_8));
            // sign() also resets the object to the state just after initSign, ready for the next
            // call.
            byte[] bytes = signature.get().sign();
            return Base62.encode(bytes);
        } catch (Exception e) {
            log.error("sign fail", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * sm2签名计算
     *
     * @param privateKeyStr 私钥字符串
     * @param plainText  明文
     * @return Base62编码的签名
     */
    public static String sign(String privateKeyStr, String plainText) {
        try {
            byte[] privateBytes = Base62.decode(privateKeyStr);
            // The string must be Base62 of a PKCS#8 PrivateKeyInfo DER encoding, which is the form
            // that getEncoded yields in main.
            PrivateKey privateKey = BouncyCastleProvider.getPrivateKey(PrivateKeyInfo.getInstance(privateBytes));
            return sign(privateKey, plainText);
        } catch (Exception e) {
            log.error("sign fail", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * sm2验签
     * @param publicKey 公钥
     * @param sign 签名
     * @param plainText 原文
     * @return 验签是否通过
     */
    private static boolean verifySign(PublicKey publicKey, String sign, String plainText) {
        try {
            signature.get().initVerify(publicKey);
            signature.get().update(plainText.getBytes(StandardCharsets.UTF_8));
            // A signature that decodes but does not match returns false; a malformed one may throw
            // instead, and that surfaces as a RuntimeException rather than false.
            return signature.get().verify(Base62.decode(sign));
        } catch (Exception e) {
            log.error("sign fail", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * sm2验签
     * @param publicKeyStr 公钥字符串
     * @param sign 签名
     * @param plainText 原文
     * @return 验签是否通过
     */
    public static boolean verifySign(String publicKeyStr, String sign, String plainText) {
        try {
            byte[] publicBytes = Base62.decode(publicKeyStr);
            // Expects Base62 of an X.509 SubjectPublicKeyInfo encoding, as produced by
            // getPublic().getEncoded().
            PublicKey publicKey = BouncyCastleProvider.getPublicKey(SubjectPublicKeyInfo.getInstance(publicBytes));
            return verifySign(publicKey, sign, plainText);
        } catch (Exception e) {
            log.error("verifySign fail", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates a full round trip: it generates keys, prints both Base62 strings, signs a
     * sample string and verifies it with the matching public key, which should print true.
     */
    public static void main(String[] args) {
        // 生成密钥对
        KeyPair keyPair = SM2Util.createKeyPair();
        // 获取私钥
        byte[] pk = keyPair.getPrivate().getEncoded();
        String sm2PrivateKey = Base62.encode(pk);
        System.out.println("SM2私钥:（签名方请自行保存）");
        System.out.println(sm2PrivateKey);
        // 获取公钥
        String sm2PublicKey = Base62.encode(keyPair.getPublic().getEncoded());
        System.out.println("SM2公钥:（请提供给验签方）");
        System.out.println(sm2PublicKey);

        // 签名
        String src = "test23456789034567";
        System.out.println("签名前数据src：" + src);
        String sign = SM2Util.sign(sm2PrivateKey, src);
        System.out.println("签名sign：" + sign);
        // 验签
        boolean result = SM2Util.verifySign(sm2PublicKey, sign, src);
        System.out.println("验签结果：" + result);
    }
}
