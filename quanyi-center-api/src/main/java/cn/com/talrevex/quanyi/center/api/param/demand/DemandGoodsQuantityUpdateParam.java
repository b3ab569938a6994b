/*
 * Serializable Lombok data holder recording one change to a demand's goods quantity: the before
 * and after counts plus the operator.
 */
package cn.com.talrevex.quanyi.center.api.param.demand;

import lombok.Data;

import java.io.Serializable;

@Data
public class DemandGoodsQuantityUpdateParam implements Serializable {
    private static final long serialVersionUID = -2408464244718422006L;
    /**
     * demand_goods_quantity update表ID
     */
    private Long id;
    /**
     * 需求ID
     */
    private Long demandId;
    /**
     * 修改前的商品数
     */
    private Long fromQuantity;
    /**
     * 修改后的商品数
     */
    private Long toQuantity;
    /**
     * 操作人id
     */
    private Long createOperatorId;
    /**
     * 操作人名称
     */
    private String createOperatorName;
}
