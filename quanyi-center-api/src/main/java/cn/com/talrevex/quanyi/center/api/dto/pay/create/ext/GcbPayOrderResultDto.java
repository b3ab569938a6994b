/*
 * Carries the values for a direct gcb payment (an encrypted key, ordered text to decrypt, a
 * signature and an app id), and businessType starts as "06" until the Lombok-generated setter
 * replaces it.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay.create.ext;

import lombok.Data;

import java.io.Serializable;

/**
 * gcb关键数据
 *
 */
@Data
public class GcbPayOrderResultDto implements Serializable {
    private static final long serialVersionUID = -3447057074165329657L;

    /**
     * 经过gcb公钥加密后的key
     */
    private String keyCiphertext;

    /**
     * 经过有序字符串拼接后的待解密的文本
     */
    private String textToDecrypt;

    /**
     * 签名
     */
    private String signature;

    /**
     * 公众appId
     */
    private String appId;

    /**
     * gcb政策码
     */
    private String businessType = "06";
}
