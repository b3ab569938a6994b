/*
 * Serializable Lombok @Data holder for a batch take request. It carries a batch query order
 * number, a key, and user, WeChat and Alipay identifiers, with generated accessors, equals and
 * hashCode.
 */
package cn.com.talrevex.quanyi.center.api.dto.goods.ext;

import java.io.Serializable;

import lombok.Data;

@Data
public class BatchTakeParamDto implements Serializable {
    private static final long serialVersionUID = 1659564371405687186L;


    private String batchQueryOrderNo;
    private String key;
    private Long userId;
    private String wxAppId;
    private String wxOpenId;
    private String alipayUserId;
    private String alipayOpenId;
    private String alipayLoginId;
    private String alipayPhoneId;

}
