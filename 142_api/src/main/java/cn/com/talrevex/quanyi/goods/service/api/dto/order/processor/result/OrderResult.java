/*
 * Serializable wrapper that pairs an OrderGrantResult with the request time taken, a transaction
 * id and the recharge account details, which it holds both as a string and as an
 * OrderAccountInfoDto.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderResult implements Serializable {
    private static final long serialVersionUID = 4094301411799326804L;

    /**
     * 发放结果
     */
    private OrderGrantResult grantResult;

    /**
     * 请求耗时
     */
    private Long consumeTime;

    /**
     * 流水单号
     */
    private String transactionId;

    /**
     * 充值账号信息
     */
    private String accountInfo;
    /**
     * This class sets neither account field from the other, so callers must fill each one
     * themselves.
     */
    private OrderAccountInfoDto accountInfoDto;

}
