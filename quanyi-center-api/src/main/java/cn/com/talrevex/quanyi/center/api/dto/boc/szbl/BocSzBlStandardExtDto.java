/*
 * Serializable holder for a customer's identifiers (customer number, serial id, mobile, ID number,
 * openId) in clear and ciphertext form, plus a channel code. Lombok's @Data supplies getters,
 * setters, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.boc.szbl;

import lombok.Data;

import java.io.Serializable;

@Data
public class BocSzBlStandardExtDto implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across builds whose fields still
     * match.
     */
    private static final long serialVersionUID = 7513946728797932003L;

    /**客户号（期交所密文客户号）**/
    private String customerId;

    /**支持期交所标准先锋-原子引擎期交所SERIALID*/
    private String serialId;

    /**渠道代码**/
    private String channelId;

    /**支持期交所标准先锋-原子引擎期交所SERIALID密文**/
    private String serialIdSecret;

    /**客户号密文**/
    private String customerIdSecret;

    /**手机号密文**/
    private String mobileSecret;

    /**身份证号密文**/
    private String idNoSecret;

    /**小程序用户openId密文**/
    private String openIdSecret;
}
