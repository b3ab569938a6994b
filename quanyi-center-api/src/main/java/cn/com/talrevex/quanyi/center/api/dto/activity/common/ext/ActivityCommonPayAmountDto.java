/*
 * Pairs a payment amount with the amount actually deducted, both as nullable Long values, with
 * Lombok-generated accessors and equality.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.common.ext;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动通用支付金额配置
 *
 */
@Data
public class ActivityCommonPayAmountDto implements Serializable {

    private static final long serialVersionUID = 9064705220661348901L;

    /**
     * 支付金额
     */
    private Long payAmount;

    /**
     * 实扣金额
     */
    private Long actualPayAmount;

}
