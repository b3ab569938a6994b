/*
 * Holds the eight values returned when a Bank of China pay order is created. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString for all of them.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay.create.ext;

import lombok.Data;

import java.io.Serializable;

@Data
public class BocPayCreateOrderResultDto implements Serializable {
    private static final long serialVersionUID = -8695784760514731630L;
    /**
     * 商户号
     */
    private String merchantNo;
    /**
     * 版本号
     */
    private String version;
    /**
     * 消息ID
     */
    private String messageId;
    /**
     * 密钥信息
     */
    private String security;
    /**
     * 报文
     */
    private String bocMessage;
    /**
     * 签名信息
     */
    private String signature;

    private String custBackFlag;

    private String commodity;
}
