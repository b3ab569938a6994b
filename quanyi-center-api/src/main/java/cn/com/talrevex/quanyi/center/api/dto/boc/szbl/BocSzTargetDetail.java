/*
 * Serializable map entry for one target. It pairs a "1"/"2" validity flag with the target's
 * identifiers in clear and ciphertext form, and Lombok generates its accessors.
 */
package cn.com.talrevex.quanyi.center.api.dto.boc.szbl;

import lombok.Data;

import java.io.Serializable;

/**
 * Generated accessors follow the field names exactly as written, so customterId becomes
 * getCustomterId and setCustomterId.
 */
@Data
public class BocSzTargetDetail implements Serializable {

    /**
     * The explicit version id fixes the serialized identity, so the JVM does not compute one from
     * the class shape.
     */
    private static final long serialVersionUID = -2895377627323738850L;

    /**目标对象是否有效 1：<有效> 2：<无效>，示例：1**/
    private String targetValid;

    /**目标对象客户唯一标识 客户号存在，该字段表示客户号**/
    private String serialId;

    /**客户号**/
    private String customterId;

    /**目标对象客户唯一标识密文**/
    private String serialIdSecret;

    /**目标对象客户号密文**/
    private String customerIdSecret;

    /**手机号密文**/
    private String mobileSecret;

    /**证件号密文**/
    private String idNoSecret;

    /**小程序用户openId密文**/
    private String openIdSecret;

}
