/*
 * Serializable Lombok data bean carrying a demand order goods item's new cost budget, quantity cap
 * and five-category contract occupied amount, each beside its prior value, plus the fee-inclusive
 * budget and the operator making the change.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import lombok.Data;

import java.io.Serializable;

/**
 * 更新需求单商品的成本信息
 */
@Data
public class DemandGoodsUpdateConsumeBudgetParam implements Serializable {

    private static final long serialVersionUID = 69588466937551925L;

    /**
     * Identifies the demand goods row whose budget figures are being replaced.
     */
    private Long id;
    /**
     * 原成本预算
     */
    private Long originConsumeBudget;
    /**
     * 成本预算
     */
    private Long consumeBudget;
    /**
     * 原商品上限
     */
    private Long originQuantity;
    /**
     * 商品上限
     */
    private Long quantity;
    /**
     * 五类合同占用金额
     */
    private Long occupyContractAmount;
    /**
     * 原五类合同占用金额
     */
    private Long originOccupyContractAmount;
    /**
     * 针对于FEE 额度来说 是ctb+服务费的金额相乘以后的总和
     */
    private Long consumeBudgetWithFee;
    /**
     * 操作人id
     */
    private Long operatorId;
    /**
     * 操作人名称
     */
    private String operatorName;
}
