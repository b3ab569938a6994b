/*
 * Serializable holder for the system, credential, token, verification type, customer, activity and
 * channel identifiers of a standard query; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.boc.szbl;

import lombok.Data;

import java.io.Serializable;

/**
 * 中行深圳标准查询参数
 */
@Data
public class BocSzBlStandardParam implements Serializable {
    private static final long serialVersionUID = -2755873529089484706L;
    /**
     * 系统
     */
    private String systemId;

    /**
     * 激活码
     */
    private String secret;

    /**
     * accessToken
     */
    private String accessToken;

    /**
     * 验券类型
     */
    private String validType;

    /**
     * 客户Id
     */
    private String customerId;

    /**
     * 活动码
     */
    private String activityId;

    /**
     * 渠道码
     */
    private String channelId;
}
