/*
 * Holds one link between a WeChat Pay merchant id and a third-party merchant key, with a remark,
 * the creator's and deleter's SSO id and name, and logical-delete fields. Lombok @Data supplies
 * the accessors and equality.
 */
package cn.com.talrevex.quanyi.center.api.dto.coupon;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 微信支付mchId与第三方mchId的关联关系
 */
@Data
public class WxMchExternalRefDto implements Serializable {

    /**
     * Pins the serialized form; a new value makes older streams unreadable.
     */
    private static final long serialVersionUID = 17361550332179907L;

    /**
     * 唯一标识
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 逻辑删除
     */
    private Integer logicDelete;

    /**
     * 数据删除时间
     */
    private Date logicDeleteTime;

    /**
     * 删除人sso
     */
    private Long deleteSsoId;

    /**
     * 删除人名称
     */
    private String deleteSsoName;

    /**
     * 微信支付mchId
     */
    private String mchId;

    /**
     * 第三方商户key
     */
    private String externalMchId;

    /**
     * 商户号说明
     */
    private String mchRemark;

    /**
     * 创建人sso
     */
    private Long createSsoId;

    /**
     * 创建人名称
     */
    private String createSsoName;

}
