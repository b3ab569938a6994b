/*
 * Carries a batch of activity workflow lookups, each condition naming an activity ID, activity
 * type and workflow type; Lombok generates the accessors, equals and hashCode.
 */
package cn.com.talrevex.quanyi.center.api.param.workflow;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class ActivityWorkflowBatchQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Rejects a null or empty list, while the condition fields carry no constraints of their own,
     * so any of them may be null.
     */
    @NotEmpty(message = "查询条件不能为空")
    private List<ActivityWorkflowQueryCondition> queryConditions;

    @Data
    public static class ActivityWorkflowQueryCondition implements Serializable {

        private static final long serialVersionUID = 1L;

        private Long activityId;

        private Integer activityType;

        private Integer workflowType;
    }
}
