/*
 * Signs and verifies UTF-8 text with SM2-with-SM3 through the BouncyCastle provider, moving keys
 * and signatures as Base62 text. The static block registers the provider under "BC" before any
 * Signature or KeyPairGenerator is requested from it. The public sign and verifySign decode a
 * Base62 key into a PrivateKey or PublicKey and pass it to their private overloads, which share
 * one per-thread Signature. createKeyPair produces keys whose encodings the public methods accept
 * once Base62-encoded, as main shows.
 */
package cn.com.talrevex.quanyi.center.api.utils.sm;

import cn.com.talrevex.quanyi.center.api.utils.Base62;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;

import org.apache.commons.lang3.StringUtils;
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
 * sm2 工具类
 * 依赖bouncyCastle
 */
public class SM2Util {
    private static final Logger log = LoggerFactory.getLogger(SM2Util.class);

    static
    {
        //注册BouncyCastle加解密提供者
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    /**
     * Signature is stateful and not meant to be shared across threads, so each thread gets its own
     * instance; every use begins with initSign or initVerify, which resets whatever state a
     * previous call left.
     */
    private static final ThreadLocal<Signature> SIGNATURE = ThreadLocal
            .withInitial(() -> {
                try {
                    //使用BC库加签验签
                    return  Signature.getInstance(GMObjectIdentifiers.sm2sign_with_sm3.toString(), "BC");
                } catch (Exception e) {
                    log.error("genSignature", e);
                    // A provider lookup failure surfaces as a RuntimeException from
                    // SIGNATURE.get() at the first sign or verify in that thread.
                    throw new RuntimeException(e);
                }
            });
    /**
     * 创建sm2密钥对（非对称加密秘钥）
     * @return
     */
    public static KeyPair createKeyPair() {
        //创建密钥生成器
        // 使用bc库
        X9ECParameters ecParameters = GMNamedCurves.getByName("sm2p256v1");
        // Wraps the sm2p256v1 curve, generator and order into a named parameter spec that the BC
        // "EC" key pair generator accepts.
        ECNamedCurveParameterSpec sm2Spec = new ECNamedCurveParameterSpec(GMObjectIdentifiers.sm2p256v1.toString(),
                ecParameters.getCurve(), ecParameters.getG(), ecParameters.getN());
        try {
            KeyPairGenerator gen = KeyPairGenerator.getInstance("EC", "BC");
            //传入sm2曲线参数,使用安全随机源
            gen.initialize(sm2Spec, new SecureRandom());

            //生成密钥对
            KeyPair keyPair = gen.generateKeyPair();

            //KeyPair保存密钥对，通过getPrivate()获得私钥，getPublic()获得公钥
            return keyPair;
        } catch (Exception e) {
            log.warn("createKeyPair fail", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过私钥SM2对给定串进行签名.
     *
     * @param privateKey
     *            私钥.
     * @param plainText
     *            原文.
     * @return Base62编码的签名值.
     */
    private static String sign(PrivateKey privateKey, String plainText) {

        try {
            // 签名值.
            SIGNATURE.get().initSign(privateKey);
            SIGNATURE.get().update(plainText.getBytes(StandardCharsets.UTF_8));
            // The steps must run in this order: initSign, then update with the UTF-8 bytes, then
            // sign; sign returns the raw signature bytes, which are then Base62-encoded.
            byte[] bytes = SIGNATURE.get().sign();

            return Base62.getInstance().encode(bytes);
        } catch (Exception e) {
            log.error("sign fail", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过私钥SM2对给定串进行签名.
     *
     * @param privateKeyStr
     *            Base62编码的私钥.
     * @param plainText
     *            原文.
     * @return Base62编码的签名值.
     */
    public static String sign(String privateKeyStr, String plainText) {

        // Both inputs are trimmed before use, so leading or trailing whitespace in the text does
        // not change the signature, and verifySign trims the same way to stay consistent; null or
        // blank input returns null instead of throwing.
        if (StringUtils.isEmpty(privateKeyStr = StringUtils.trim(privateKeyStr))
                || StringUtils.isEmpty(plainText = StringUtils.trim(plainText))) {
            log.warn("privateKeyStr or plainText is empty!");
            return null;
        }

        try {
            byte[] privateBytes = Base62.getInstance().decode(privateKeyStr);
            // The decoded bytes must be a PKCS#8 PrivateKeyInfo structure, which is the format of
            // PrivateKey.getEncoded() for keys from createKeyPair; anything else fails here and is
            // rethrown as a RuntimeException.
            PrivateKey privateKey = BouncyCastleProvider.getPrivateKey(PrivateKeyInfo.getInstance(privateBytes));
            return sign(privateKey, plainText);
        } catch (Exception e) {
            log.error("sign fail", e);
            throw new RuntimeException(e);
        }
    }



    /**
     * 通过公钥SM2对给定串进行验签.
     * @param plainText
     *            原文.
     * @param sign
     *            签名值.
     * @param publicKey
     *            公钥.
     * @return true表示验签通过.
     */
    private static boolean verifySign(PublicKey publicKey, String sign, String plainText) {
        try {
            SIGNATURE.get().initVerify(publicKey);
            SIGNATURE.get().update(plainText.getBytes(StandardCharsets.UTF_8));
            // The signature string is Base62-decoded here; verify returns false for a mismatch,
            // while malformed signature bytes can throw and are rethrown as a RuntimeException.
            return  SIGNATURE.get().verify(Base62.getInstance().decode(sign));
        } catch (Exception e) {
            log.error("sign fail", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过公钥SM2对给定串进行验签.
     * @param plainText
     *            原文.
     * @param sign
     *            签名值.
     * @param publicKeyStr
     *            Base62编码的公钥.
     * @return true表示验签通过.
     */
    public static boolean verifySign(String publicKeyStr, String sign, String plainText) {
        // A blank key, text or signature returns false without touching the signature engine; the
        // text is trimmed exactly as in sign.
        if (StringUtils.isEmpty(publicKeyStr = StringUtils.trim(publicKeyStr))
                || StringUtils.isEmpty(plainText = StringUtils.trim(plainText))
                || StringUtils.isEmpty(sign = StringUtils.trim(sign))) {
            log.warn("privateKeyStr or plainText or sign is empty!");
            return false;
        }

        try {
            byte[] publicBytes = Base62.getInstance().decode(publicKeyStr);
            // Expects X.509 SubjectPublicKeyInfo bytes, the format of PublicKey.getEncoded() for
            // keys from createKeyPair.
            PublicKey publicKey = BouncyCastleProvider.getPublicKey(SubjectPublicKeyInfo.getInstance(publicBytes));
            return verifySign(publicKey, sign, plainText);
        } catch (Exception e) {
            log.error("verifySign fail", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Round trip check: creates a key pair, Base62-encodes both halves, signs a fixed string with
     * the private key and verifies it with the public key, printing true for a matching pair.
     */
    public static void main(String[] args) {

        KeyPair keyPair = createKeyPair();
        //密钥进行交换时，数据需要用户自己Base62进行编码转换
        byte[] pk = keyPair.getPrivate().getEncoded();
        String sm2PrivateKey = Base62.getInstance().encode(pk);
        System.out.println("SM2私钥:（签名方请自行保存）");
        System.out.println(sm2PrivateKey);

        String sm2PublicKey = Base62.getInstance().encode(keyPair.getPublic().getEncoded());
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
