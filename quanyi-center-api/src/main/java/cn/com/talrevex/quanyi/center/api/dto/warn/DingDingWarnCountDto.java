/*
 * Holds one count for each kind of pending warning, such as items about to sell out, stock near
 * expiry or overdue invoices. Lombok @Data generates the accessors, equals, hashCode and toString,
 * and any count left unset defaults to zero.
 */
package cn.com.talrevex.quanyi.center.api.dto.warn;

import java.io.Serializable;

import lombok.Data;

/**
 * 钉钉预警数量统计
 */
@Data
public class DingDingWarnCountDto implements Serializable {
    private static final long serialVersionUID = -7509895423867385770L;
    /**
     * 活动待售罄
     */
    private long activityInsufficientCount;

    /**
     * 库存待售罄
     */
    private long stockInsufficientCount;

    /**
     * 库存待到期
     */
    private long stockNearExpiryCount;


    /**
     * 库存待创建数量 (待创建-上新数量不足)
     */
    private long stockCreateFailCount;

    /**
     * 商户金额不足
     */
    private long merchantInsufficientCount;

    /**
     * 发票待收货逾期
     */
    private long invoiceReceivedOverdueCount;

    /**
     * 待处理订单
     */
    private long processingOrderCount;

}
