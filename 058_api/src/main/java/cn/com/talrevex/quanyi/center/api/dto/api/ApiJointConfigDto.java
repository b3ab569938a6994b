/*
 * Holds one partner's API integration settings: the partner id, an IP whitelist switch and its
 * list, the SM2 key pair and SM4 key issued by the platform, the partner's SM2 public key, creator
 * details, a logical-delete flag and timestamps.
 */
package cn.com.talrevex.quanyi.center.api.dto.api;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Only a no-argument constructor exists here, so callers fill fields through setters, and no value
 * is checked, for example openIpWhitelist accepts any Integer.
 */
@Data
public class ApiJointConfigDto implements Serializable {
    private static final long serialVersionUID = 17013158059038350L;
    /**
     * 主键id
     */
    private Long id;

    /**
     * 接口场景说明
     */
    private String sceneDesc;

    /**
     * 合作方id
     */
    private Long partnerId;

    /**
     * 接口备注
     */
    private String remark;

    /**
     * 是否开启ip白名单
     */
    private Integer openIpWhitelist;

    /**
     * 验签ip白名单
     */
    private String ipWhitelist;

    /**
     * 平台颁发的sm2公钥
     */
    private String sm2Pubkey;


    /**
     * 平台颁发的sm2私钥
     */
    private String sm2Prikey;


    /**
     * 平台颁发的sm4密钥
     */
    private String sm4Secretkey;


    /**
     * 合作方颁发的sm2公钥
     */
    private String parterSm2Pubkey;

    /**
     * 创建人id
     */
    private Long createOperatorId;

    /**
     * 创建人名
     */
    private String createOperatorName;

    /**
     * 逻辑删0 逻辑没有删除 1逻辑已删除
     */
    private Integer logicDelete;


    /**
     * 数据创建时间
     */
    private Date gmtCreate;
    
    /**
     * 数据修改时间
     */
    private Date gmtModified;
}
