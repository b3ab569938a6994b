/*
 * Carries the outcome of creating a payment order for one business order: a boxed success flag
 * that stays null until set, a failure code and message, the channel type as a string, and a
 * nested holder for channel-specific detail.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay.create;

import cn.com.talrevex.quanyi.center.api.dto.pay.create.ext.PayCreateOrderResultExtDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 创建支付单结果 该对象为各个支付渠道具体的支付结果
 */
@Data
public class PayCreateOrderResultDto implements Serializable {
    /**
     * A fixed value; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5010310053435641685L;
    /**
     * 业务订单号
     */
    private String bizOrderNo;
    /**
     * 是否成功
     */
    private Boolean success;
    /**
     * 支付返回码
     */
    private String failCode;
    /**
     * 支付返回信息
     */
    private String failMsg;
    /**
     * 支付渠道类型
     */
    private String payChannelType;
    /**
     * 支付结果明细
     * {@link cn.com.talrevex.quanyi.center.api.dto.pay.create.ext.WxLiteCreateOrderResultDto}
     * {@link cn.com.talrevex.quanyi.center.api.dto.pay.create.ext.CcbPayCreateOrderResultDto}
     */
    private PayCreateOrderResultExtDto result;

}
