/*
 * Holds one order's result: the third-party order number and remark, several redemption link
 * forms, and an expiry time in milliseconds.
 */
package cn.com.talrevex.quanyi.center.api.dto.api.doc.result;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; every field is a String or
 * wrapper, so any may stay null.
 */
@Data
public class ApiDocOrderResultDto implements Serializable {

    /**
     * Fixed serialization version that keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 3646836594698630416L;

    /**
     * 第三方订单号
     */
    private String thirdOrderId;
    /**
     * 第三方描述，失败原因
     */
    private String remark;

    /**
     * 兑换链接
     */
    private String oaLink;

    /**
     * 小程序链接
     */
    private String mpLink;

    /**
     * 小程序AppId
     */
    private String mpAppId;

    /**
     * 小程序Path
     */
    private String mpPath;

    /**
     * 支付宝链接
     */
    private String alipayLink;

    /**
     * 过期时间： 毫秒单位时间戳
     */
    private Long expireTime;

    /**
     * 通用链接
     */
    private String generalLink;

}
