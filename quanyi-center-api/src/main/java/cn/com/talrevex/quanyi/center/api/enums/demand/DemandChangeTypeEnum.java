/*
 * Lists the kinds of demand budget change, each with an integer code, a description and the code
 * of the approval workflow it is linked to. It maps a change code either to its constant or to
 * that workflow code. The workflow codes are read from WorkflowTypeEnum when this enum is
 * initialised.
 */
package cn.com.talrevex.quanyi.center.api.enums.demand;

import cn.com.talrevex.quanyi.center.api.enums.workflow.WorkflowTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * @title: 需求-预算变更类型枚举
 */
@Getter
@AllArgsConstructor
public enum DemandChangeTypeEnum {

    CREATE_DEMAND(1, "创建需求", WorkflowTypeEnum.CREATE_DEMAND.getType()),
    ADD_DEMAND_GOODS(2, "添加需求商品", WorkflowTypeEnum.ADD_DEMAND_GOODS.getType()),
    UPDATE_DEMAND_BUDGET_GOODS(3, "更新需求预算（商品配置维度）", WorkflowTypeEnum.MODIFY_DEMAND_BUDGET_GOODS.getType()),
    UPDATE_DEMAND_BUDGET_DEMAND(4, "更新需求预算（需求配置维度）", WorkflowTypeEnum.MODIFY_DEMAND_BUDGET_DEMAND.getType());

    private final Integer type;
    private final String desc;
    /**
     * 关联审批流类型
     */
    private final Integer workflowType;

    /**
     * No null check is needed here because Integer.equals(null) is false, so a null or unmatched
     * code falls through to null.
     */
    public static DemandChangeTypeEnum getByType(Integer changeType) {
        for (DemandChangeTypeEnum value : values()) {
            if (value.type.equals(changeType)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Reuses getByType and returns null for an unknown change code such as 5, leaving the caller
     * to decide how to treat a change with no workflow.
     */
    public static final Integer getWorkflowTypeByChangeType(Integer changeType) {
        DemandChangeTypeEnum demandChangeTypeEnum = getByType(changeType);
        if (demandChangeTypeEnum != null)
            return demandChangeTypeEnum.workflowType;
        return null;
    }
}
