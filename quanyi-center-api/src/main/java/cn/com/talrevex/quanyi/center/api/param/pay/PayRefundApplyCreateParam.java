/*
 * Request to create a refund for one pay order; when validated, a null, empty or whitespace-only
 * order number or reason is rejected.
 */
package cn.com.talrevex.quanyi.center.api.param.pay;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PayRefundApplyCreateParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 支付单号
     */
    @NotBlank(message = "支付单号不能为空")
    private String bizOrderNo;

    /**
     * 退款原因
     */
    @NotBlank(message = "退款原因不能为空")
    private String refundReason;
}
