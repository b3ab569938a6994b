/*
 * Carries the outcome of placing an order as a serializable bean: the grant result object, the
 * elapsed time, a transaction id and account info. Equality, hash code and text output are built
 * from these four fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 下单结果
 */
@Data
@ToString
@EqualsAndHashCode
public class OrderResult implements Serializable {

    private static final long serialVersionUID = 4094301411799326804L;

    /**
     * 兑换结果
     */
    private OrderGrantResult grantResult;

    /**
     * 耗时
     */
    private Long consumeTime;

    /**
     * 兑换id
     */
    private String transactionId;

    /**
     * 账户信息
     */
    private String accountInfo;

    /**
     * Lombok generates no accessor where one is written by hand, so these explicit getters and
     * setters are the ones actually in use, and editing them changes the bean's behaviour
     * directly.
     */
    public OrderGrantResult getGrantResult() {
        return grantResult;
    }

    public Long getConsumeTime() {
        return consumeTime;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getAccountInfo() {
        return accountInfo;
    }

    public void setGrantResult(OrderGrantResult grantResult) {
        this.grantResult = grantResult;
    }

    public void setConsumeTime(Long consumeTime) {
        this.consumeTime = consumeTime;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setAccountInfo(String accountInfo) {
        this.accountInfo = accountInfo;
    }
}
