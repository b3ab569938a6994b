/*
 * Holds the criteria for searching SKU change tasks, together with the paging settings it inherits
 * from PageQuery. Lombok generates the getters, setters, equals, hashCode and toString, and
 * callSuper = true makes the PageQuery fields part of equality and string output. Every field is a
 * wrapper type, so each one can be left null.
 */
package cn.com.talrevex.quanyi.center.api.param.demand.task;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品sku变更任务
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ChangeSkuTaskSearchParam extends PageQuery implements Serializable {

    /**
     * This fixed serialVersionUID keeps serialized instances readable after recompiling; changing
     * it makes older serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 17397750148464084L;
    /**
     * A wrapper Long rather than a primitive, so it can be null.
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 集采活动商品spuId
     */
    private Long purchaseSpuId;

    /**
     * 集采活动商品skuId
     */
    private Long purchaseSkuId;

    /**
     * 需要更换的SKU
     */
    private Long oldSkuId;

    /**
     * spuId
     */
    private Long oldSpuId;

    /**
     * 原供应商id
     */
    private Long oldSupplierId;

    /**
     * 更换后的SKU
     */
    private Long newSkuId;

    /**
     * spuId
     */
    private Long newSpuId;

    /**
     * 新供应商id
     */
    private Long newSupplierId;

    /**
     * 创建运营id
     */
    private Long createOperatorId;

    /**
     * 创建运营名称
     */
    private String createOperatorName;

    /**
     * 需求方数量
     */
    private Integer demandCount;

    /**
     * 选品方数量
     */
    private Integer chooseDemandCount;

    /**
     * 活动方数量
     */
    private Integer activityCount;

    /**
     * 选择的活动方数量
     */
    private Integer chooseActivityCount;

    /**
     * 任务状态
     */
    private Integer taskStatus;

    /**
     * 需求方选品商品总数
     */
    private Integer demandGoodsTotalCount;

    /**
     * 活动方商品总数
     */
    private Integer activityPrizeTotalCount;

    /**
     * 商品包个数
     */
    private Integer goodsPkgTotalCount;
}
