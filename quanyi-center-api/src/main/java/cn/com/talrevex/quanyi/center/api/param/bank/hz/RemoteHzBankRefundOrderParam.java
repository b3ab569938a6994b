/*
 * Serializable holder for a bank order refund request, carrying the bank order number, operator
 * identity and refund time, with Lombok generating accessors, equality and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.bank.hz;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class RemoteHzBankRefundOrderParam implements Serializable {

    private static final long serialVersionUID = -1854380613540097250L;

    /**
     * 银行订单号
     */
    private String outTradeNo;

    /**
     * 操作人id
     */
    private Long operatorId;

    /**
     * 操作人名称
     */
    private String operatorName;

    /**
     * 退款时间
     */
    private Date refundTime;

}
