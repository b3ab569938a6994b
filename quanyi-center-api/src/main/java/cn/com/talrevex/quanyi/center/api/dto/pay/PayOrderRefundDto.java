/*
 * Carries one refund record for a payment: the business-side refund and order numbers, the user,
 * the amount in fen, the refund status, and the refund number, time and failure details from the
 * third-party payment platform.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class PayOrderRefundDto implements Serializable {

    /**
     * Changing this serialVersionUID makes previously serialized refund records fail to
     * deserialize.
     */
    private static final long serialVersionUID = 9136994587588777619L;

    /**
     * id
     */
    private Long id;
    /**
     * pay_biz_id
     */
    private Long payBizId;
    /**
     * 支付业务类型
     */
    private Integer payBizType;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 退款金额（单位：分）
     */
    private Long refundAmount;
    /**
     * 业务方生成退款编号
     */
    private String bizRefundNo;
    /**
     * 业务方退款订单号
     */
    private String bizOrderNo;
    /**
     * 原支付交易第三方流水号
     */
    private String transactionNo;
    /**
     * 退款状态
     */
    private Integer refundStatus;
    /**
     * 第三方支付平台退款流水
     */
    private String outRefundNo;
    /**
     * 第三方支付平台退款号
     */
    private String refundNo;
    /**
     * 第三方支付平台退款时间
     */
    private Date refundTime;
    /**
     * 第三方支付平台退款失败时的错误代码
     */
    private String failureCode;
    /**
     * 第三方支付平台退款失败时的错误描述
     */
    private String failureMsg;
}
