/*
 * Paging query on settlement-stat task links, filtered by the bill settlement ref id, task type
 * and task id; inherited PageQuery fields also take part in equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.settlement.task;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SettlementStatTaskRefSearchParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 17329512198871754L;

    private Long invoiceSettlementRefId;//账单结算表id
    private Integer taskType;
    private Long taskId;
}
