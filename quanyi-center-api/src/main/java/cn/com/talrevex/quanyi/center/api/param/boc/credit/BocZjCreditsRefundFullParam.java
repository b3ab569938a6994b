/*
 * Serializable Lombok @Data carrier for a credit refund request, holding the pay order number, a
 * refund-fix flag and a suffix.
 */
package cn.com.talrevex.quanyi.center.api.param.boc.credit;

import lombok.Data;

import java.io.Serializable;

/**
 * 积分退款参数
 */
@Data
public class BocZjCreditsRefundFullParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 支付订单号
     */
    private String payOrderNo;

    /**
     * 是否需要修复退款，默认true
     */
    private boolean needFixRefund = true;
    /**
     * 后缀
     */
    private String suffix;
}
