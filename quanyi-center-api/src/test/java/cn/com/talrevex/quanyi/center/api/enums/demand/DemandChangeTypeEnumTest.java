/*
 * Checks that each demand change type from 1 to 4 leads to the workflow type of the same name. The
 * path goes through getWorkflowTypeByChangeType and then WorkflowTypeEnum.getByType.
 */
package cn.com.talrevex.quanyi.center.api.enums.demand;

import cn.com.talrevex.quanyi.center.api.enums.workflow.WorkflowTypeEnum;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertSame;

class DemandChangeTypeEnumTest {

    @ParameterizedTest
    @CsvSource({"1, CREATE_DEMAND", "2, ADD_DEMAND_GOODS", "3, MODIFY_DEMAND_BUDGET_GOODS",
            "4, MODIFY_DEMAND_BUDGET_DEMAND", "5,", ","})
    void changeTypeLeadsToItsWorkflowType(Integer changeType, WorkflowTypeEnum expected) {
        // Unknown 5 and null must both end as null after the two lookups.
        assertSame(expected, WorkflowTypeEnum.getByType(DemandChangeTypeEnum.getWorkflowTypeByChangeType(changeType)));
    }
}
