/*
 * Serializable carrier for a per-user claim-frequency limit: a switch value plus member and
 * customer numbers, with Lombok generating accessors, equals and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityTemplateUserLimitDto implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * 用户领取频次限制开关
     */
    private Integer userLimitSwitch;

    /**
     * 会员号
     */
    private String ibknum;

    /**
     * 客户号
     */
    private String branchId;
}
