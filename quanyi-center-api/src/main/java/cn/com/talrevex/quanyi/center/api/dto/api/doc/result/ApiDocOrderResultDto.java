/*
 * Returns the outcome of an order request: the third-party order number, a remark, and alternative
 * entry links for H5, mini program, Alipay and general use. Its two times are Long values rather
 * than Date.
 */
package cn.com.talrevex.quanyi.center.api.dto.api.doc.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApiDocOrderResultDto implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible when fields change.
     */
    private static final long serialVersionUID = 3646836594698630416L;

    /**
     * 第三方单号
     */
    private String thirdOrderId;

    /**
     * 备注
     */
    private String remark;

    /**
     * H5码链接
     */
    private String oaLink;


    /**
     * 小程序码链接
     */
    private String mpLink;

    /**
     * 小程序原始id
     */
    private String mpAppId;

    /**
     * 小程序可读性地址
     */
    private String mpPath;

    /**
     * 支付宝链接
     */
    private String alipayLink;

    /**
     * 有效截至时间
     */
    private Long expireTime;

    /**
     * 最后更新时间
     */
    private Long lastTime;

    /**
     * 通用链接
     */
    private String generalLink;
}
