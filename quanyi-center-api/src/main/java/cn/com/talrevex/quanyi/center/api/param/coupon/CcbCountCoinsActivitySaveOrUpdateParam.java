/*
 * Serializable parameter carrying the activity fields for a save-or-update call: the id, codes and
 * key, generated count, amount and budget limits, validity window, rule text, creator, bound goods
 * and status. Lombok generates getters, setters, toString and equals/hashCode over all of these
 * fields.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality and hash code depend on every field, including the mutable Date values, so an instance
 * kept in a hash set or used as a map key must not be modified afterwards.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CcbCountCoinsActivitySaveOrUpdateParam implements Serializable {

    /**
     * A fixed serial version means serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -6950863293014302551L;

    /*主键id*/
    private Long id;

    /**
     * 生成数量
     */
    private Long totalNum;

    /**
     * 福包编号
     */
    private String ccbActId;

    /**
     * 福包名称
     */
    private String activityName;

    /**
     * ccb福包工程的APP_KEY
     */
    private String ccbActKey;

    /**
     * 福包面值
     */
    private Long amount;

    /**
     * 每日发放上限
     */
    private Long discountReductionThreshold;

    /**
     * 发放预算
     */
    private Long totalBudget;

    /**
     * 活动有效期开始时间
     */
    private Date startTime;

    /**
     * 活动有效期结束时间
     */
    private Date endTime;

    /**
     * 备注描述
     */
    private String activityRule;

    /**
     * 创建人
     */
    private Long createOperatorId;

    /**
     * 创建人名称
     */
    private String createOperatorName;

    /**
     * CCB供给的ID
     */
    private Long demandId;

    /**
     * CCB商品ID
     */
    private Long demandGoodsId;

    /**
     * 绑定商品ID
     */
    private Long skuId;

    /**
     * 状态
     */
    private Integer activityStatus;
}
