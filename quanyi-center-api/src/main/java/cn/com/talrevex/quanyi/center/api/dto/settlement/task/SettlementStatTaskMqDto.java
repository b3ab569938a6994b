/*
 * Carries one settlement statistics task as a serializable data object, with Lombok generating
 * accessors, equals, hashCode and toString from the fields; amounts are whole cents held in Long
 * values.
 */
package cn.com.talrevex.quanyi.center.api.dto.settlement.task;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description : 结算维度统计任务
 */
@Data
public class SettlementStatTaskMqDto implements Serializable {
    /**
     * Fixed so serialized instances still deserialize after this class is recompiled; changing it
     * makes earlier serialized data unreadable.
     */
    private static final long serialVersionUID = 17329512198841201L;

    private Long id;

    private Date gmtCreate;

    /**
     * 扣款回款关联Id
     */
    private Long invoiceSettlementRefId;
    /**
     * 账单ID
     */
    private Long settlementId;
    /**
     * 发生消耗的业务消费记录id
     */
    private Long bizId;

    private Long refTaskId;
    /**
     * 总扣款金额：分
     */
    private Long totalAmount;
    /**
     * 已抵扣部分金额
     */
    private Long dealAmount;
    /**
     * 已抵扣需求部分金额
     */
    private Long demandDealAmount;
    /**
     * 已抵扣合同部分金额
     */
    private Long contractDealAmount;
    /**
     * 预备垫付金额
     */
    private Long preDealAmount;
    /**
     * 操作类型
     */
    private Integer taskType;

}
