/*
 * Serializable Lombok @Data request that creates a payment order for a marketing activity. It
 * carries the page amount, the activity and user ids, and a nested bank-specific order parameter.
 */
package cn.com.talrevex.quanyi.center.api.param.ccb;

import cn.com.talrevex.quanyi.center.api.param.pay.ext.CcbPayCreateOrderParam;
import lombok.Data;

import java.io.Serializable;

/**
 * 建设银行支付创建订单请求参数
 *
 */
@Data
public class CcbPayActivityCreateOrderParam implements Serializable {
    private static final long serialVersionUID = -7506838213436719409L;
    /**
     * 页面金额
     */
    private Long pageAmount;
    /**
     * 营销活动id
     */
    private Long activityId;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 发起建设银行支付请求参数
     */
    private CcbPayCreateOrderParam ccb;
}
