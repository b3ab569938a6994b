/*
 * Serializable carrier for an order's outcome: the grant result, consume time, third-party
 * transaction id, refund time and amount, and account info both as text and as an
 * OrderAccountInfoDto.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderResult implements Serializable{


    private static final long serialVersionUID = 4094301411799326804L;
    //兑换结果
    private OrderGrantResult grantResult;


    //兑换时间
    private Long consumeTime;
    //第三方的流水号
    private String transactionId;


    //退款时间
    private Long refundTime;
    //退款数量
    private Long refundAmount;

    //获取到的账户信息
    private String accountInfo;
    //账户信息的dto对象
    private OrderAccountInfoDto accountInfoDto;


}
