/*
 * Carries the filter fields for a paged search of partner API integration settings, and inherits
 * its paging fields from PageQuery. Lombok generates the getters and setters. Because of
 * callSuper, toString, equals and hashCode also cover the inherited paging fields, so two queries
 * with the same filters but different pages are unequal. The filters cover the scene, partner, IP
 * whitelist switch and list, SM2 and SM4 key strings, creating operator, logical delete flag and
 * timestamps.
 */
package cn.com.talrevex.quanyi.center.api.param.api;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * ApiJointConfigSearchParam配置表
 *
 */
@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ApiJointConfigSearchParam extends PageQuery implements Serializable {

    /**
     * Pinned so that serialized instances still deserialize after recompiling; changing it makes
     * previously serialized forms fail to read.
     */
    private static final long serialVersionUID = 17013158059042390L;

    /** ID */
    private Long id;
    /** 场景名称 */
    private String sceneDesc;
    /** 合作方id */
    private Long partnerId;
    /** 备注 */
    private String remark;
    /** 是否打开ip白名单 */
    private Integer openIpWhitelist;
    /** ip白名单列表 */
    private String ipWhitelist;
    /** SM2公钥 */
    private String sm2Pubkey;
    /** SM2私钥 */
    private String sm2Prikey;
    /** SM4密钥 */
    private String sm4Secretkey;
    /** 合作方SM2公钥 */
    private String parterSm2Pubkey;
    /** 创建场景操作者id */
    private Long createOperatorId;
    /** 创建场景操作者名字 */
    private String createOperatorName;
    /** 逻辑删除 */
    private Integer logicDelete;
    /** 创建时间 */
    private Date gmtCreate;
    /** 修改时间 */
    private Date gmtModified;

}
