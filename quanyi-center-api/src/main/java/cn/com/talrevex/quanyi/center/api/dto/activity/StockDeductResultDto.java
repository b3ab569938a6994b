/*
 * Returned after a stock pre-deduction request: taskId identifies the slow operation to query for
 * the pre-hold outcome.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 发券结果返回体 (taskId 为执行慢操作的id，根据此id查询预占结果)
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class StockDeductResultDto implements Serializable {

    /**
     * Fixing the UID at 1 keeps serialized instances readable across recompiles.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 执行查询的taskId
     */
    private String taskId;
    /**
     * 预扣成功的id
     */
    private Long preDeductId;
}
