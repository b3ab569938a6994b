/*
 * Carries the fields for creating a Hangzhou Bank order, as a Lombok data class that can be
 * serialized.
 */
package cn.com.talrevex.quanyi.center.api.param.bank.hz;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for all fields.
 */
@Data
public class RemoteHzBankCreateOrderParam implements Serializable {

    /**
     * A fixed id keeps serialized instances compatible when fields change.
     */
    private static final long serialVersionUID = -1854380613540097250L;

    /**
     * 金额
     */
    private Long pageAmount;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 第三方用户id
     */
    private String thirdUserId;

    /**
     * 兑换手机号
     */
    private String phone;

    /**
     * 支付渠道类型
     */
    private String payChannelType;

    /**
     * 奖品ID
     */
    private Long prizeId;

}
