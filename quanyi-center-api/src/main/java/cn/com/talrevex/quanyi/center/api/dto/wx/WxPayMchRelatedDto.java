/*
 * Serializable Lombok @Data transfer object that holds a merchant record's primary key, its
 * merchant code and its merchant id as plain fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.wx;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxPayMchRelatedDto implements Serializable {
    private static final long serialVersionUID = 17310345514235662L;

    /**
     * 商户号主键
     */
    private Long id;
    /**
     * 商户号
     */
    private String mchCode;

    private String mchId;
}
