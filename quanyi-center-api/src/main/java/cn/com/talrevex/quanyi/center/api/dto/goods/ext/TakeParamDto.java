/*
 * Serializable Lombok @Data holder for a single take request, keyed by goods order number, with
 * user, WeChat app and Alipay identifiers.
 */
package cn.com.talrevex.quanyi.center.api.dto.goods.ext;

import java.io.Serializable;

import lombok.Data;

@Data
public class TakeParamDto implements Serializable {
    private static final long serialVersionUID = 1659564371405687186L;

    private String goodsOrderNo;
    private Long userId;
    private String wxAppId;
    private String alipayUserId;
    private String alipayOpenId;
    private String alipayLoginId;
    private String alipayPhoneId;


}
