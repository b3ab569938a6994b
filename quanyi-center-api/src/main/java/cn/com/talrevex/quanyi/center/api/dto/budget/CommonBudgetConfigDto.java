/*
 * Serializable Lombok data holder, with generated getters and setters, for one activity's budget:
 * the total, the amount already used, the period unit and an enable flag.
 */
package cn.com.talrevex.quanyi.center.api.dto.budget;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommonBudgetConfigDto implements Serializable {

    private static final long serialVersionUID = 1753841649421189L;

    private Long activityId;

    /** 总预算 */
    private Long totalAmount;

    /** 已使用金额 */
    private Long usedAmount;

    /** 预算周期 */
    private Integer periodicUnit;

    /** 是否启用 */
    private Integer enableStatus;

}
