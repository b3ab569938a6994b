/*
 * Holds one partner's API integration settings as a serializable Lombok bean: usage scene, IP
 * whitelist switch and comma-separated list, SM2 and SM4 key strings for both sides, coupon-refund
 * and logistics flags, and audit and logical-delete fields.
 */
package cn.com.talrevex.quanyi.center.api.dto.api;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field listed below.
 */
@Data
public class ApiJointConfigDto implements Serializable {

    /**
     * Changing this id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 17013158059038350L;

    /**
     * id
     */
    private Long id;

    /**
     * 应用场景，比如：会员中心，交易发货，电影兑换等
     */
    private String sceneDesc;

    /**
     * 第三方开发者ID
     */
    private Long partnerId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否开启IP白名单：0-关闭，1-开启
     */
    private Integer openIpWhitelist;


    /**
     * IP白名单，多个用逗号分隔
     */
    private String ipWhitelist;

    /**
     * SM2本方公钥，Base64编码的16进制字符串
     */
    private String sm2Pubkey;

    /**
     * SM2本方私钥，Base64编码的16进制字符串
     */
    private String sm2Prikey;

    /**
     * SM4密钥，Base64编码的16进制字符串
     */
    private String sm4Secretkey;

    /**
     * SM2合作方公钥，Base64编码的16进制字符串
     */
    private String parterSm2Pubkey;

    /**
     * 是否支持发送优惠券退款信息  0：不开启（默认） 1：开启
     */
    private Integer supportCouponRefund;

    /**
     * 是否支持发送物流信息  0：不开启（默认） 1：开启
     */
    private Integer subExpress;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人名称
     */
    private String createOperatorName;

    /**
     * 逻辑删除 0 有效  1 删除
     */
    private Integer logicDelete;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;


}
