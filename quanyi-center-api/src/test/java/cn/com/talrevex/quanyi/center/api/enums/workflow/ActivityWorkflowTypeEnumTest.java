/*
 * Checks that ActivityWorkflowTypeEnum.getByType finds ENABLE for 1. It also checks that ENABLE's
 * workflow type code resolves through WorkflowTypeEnum.getByType to ACTIVITY_ENABLE, linking the
 * two enums. Code 2 and null give null.
 */
package cn.com.talrevex.quanyi.center.api.enums.workflow;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ActivityWorkflowTypeEnumTest {

    @Test
    void enableLeadsToTheActivityEnableWorkflow() {
        ActivityWorkflowTypeEnum enable = ActivityWorkflowTypeEnum.getByType(1);
        assertSame(ActivityWorkflowTypeEnum.ENABLE, enable);
        assertSame(WorkflowTypeEnum.ACTIVITY_ENABLE, WorkflowTypeEnum.getByType(enable.getWorkflowType()));
        assertNull(ActivityWorkflowTypeEnum.getByType(2));
        assertNull(ActivityWorkflowTypeEnum.getByType(null));
    }
}
