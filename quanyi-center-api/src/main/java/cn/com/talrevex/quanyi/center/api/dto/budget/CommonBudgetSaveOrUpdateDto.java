/*
 * Serializable Lombok holder for saving or updating a budget, carrying the total, period unit and
 * enable flag but no activity id or used amount.
 */
package cn.com.talrevex.quanyi.center.api.dto.budget;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommonBudgetSaveOrUpdateDto implements Serializable {

    private static final long serialVersionUID = 1753841649421189L;

    /** 总预算 */
    private Long totalAmount;

    /** 预算周期 */
    private Integer periodicUnit;

    /** 是否启用 */
    private Integer enableStatus;

}
