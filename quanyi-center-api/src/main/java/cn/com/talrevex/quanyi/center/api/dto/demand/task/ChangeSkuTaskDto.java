/*
 * Serializable Lombok data holder for an SKU change request: old and new SKU, SPU and supplier
 * ids, the operator, chosen versus total demand and activity counts, and a status code.
 */
package cn.com.talrevex.quanyi.center.api.dto.demand.task;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode compare only the fields declared here, skipping the superclass, while
 * toString also includes the superclass output.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class ChangeSkuTaskDto implements Serializable {
    /**
     * A fixed serial version lets serialized instances survive compatible class edits; changing it
     * breaks deserialization of earlier data.
     */
    private static final long serialVersionUID = -2691574851021438576L;

    private Long id;
    /**
     * 供应链商品表的spuId
     */
    private Long purchaseSpuId;
    /**
     * 供应链商品表的skuId
     */
    private Long purchaseSkuId;
    /**
     * 老skuId
     */
    private Long oldSkuId;
    /**
     * 老接口的spuId
     */
    private Long oldSpuId;
    /**
     * 旧skuId的供应商id
     */
    private Long oldSupplierId;
    /**
     * 新的skuId
     */
    private Long newSkuId;
    /**
     * 新接口的spuId
     */
    private Long newSpuId;
    /**
     * 新skuId的供应商id
     */
    private Long newSupplierId;
    /**
     * 操作人的运营平台id
     */
    private Long createOperatorId;
    /**
     * 操作人运营平台名
     */
    private String createOperatorName;
    /**
     * 老skuId的需求总数
     */
    private Integer demandCount;

    /**
     * 用户选择的需求数量
     */
    private Integer chooseDemandCount;
    /**
     * Counts are boxed Integers, so each may be null until set.
     */
    private Integer activityCount;

    private Integer chooseActivityCount;
    /**
     * 任务状态
     */
    private Integer taskStatus;

    /**
     * 老SkuId 需求商品总数量
     */
    private Integer demandGoodsTotalCount;

    /**
     * 老SkuId 关联的活动奖品数量
     */
    private Integer activityPrizeTotalCount;

    /**
     * 老SkuId 关联的商品包数量
     */
    private Integer goodsPkgTotalCount;

}
