/*
 * Lists the approval workflow types, each with an integer code, a description, and the names of
 * its initial and final nodes. A static initializer builds an unmodifiable map from code to
 * constant once, when the class loads. getByType answers lookups from that map instead of scanning
 * values(). Several types share the same initial and final node names, so those names do not
 * identify a type on their own.
 */
package cn.com.talrevex.quanyi.center.api.enums.workflow;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 工作流类型枚举
 */
public enum WorkflowTypeEnum {
    PROJECT(1, "项目审批", "创建审批流", "项目生效"),
    DEMAND(2, "需求审批", "创建审批流", "需求审批完成"),
    INVOICE_APPLY(3, "开票申请审批", "创建审批流", "开票审批完成"),
    INVOICE_RED_OFFSET(4, "红冲审批", "创建审批流", "红冲审批完成"),
    PAYMENT_APPLY(5, "付款申请记录审批", "创建审批流", "付款申请记录审批完成"),
    RECEIVED_PAYMENT_ASSOCIATION(6, "回款关联审批", "创建审批流", "回款关联审批审批完成"),
    RECEIVED_PAYMENT_DISASSOCIATION(7, "回款取消关联审批", "创建审批流", "回款取消关联审批审批完成"),
    CONTRACT(8, "合同审批", "创建审批流", "合同审批完成"),
    DAYAN_CONTRACT(9, "数字营销合同审批", "创建审批流", "合同审批完成"),
    ACTIVITY_ENABLE(10, "活动启用审批", "创建审批流", "审批完成"),
    CREATE_DEMAND(11, "创建需求审批", "创建审批流", "审批完成"),
    ADD_DEMAND_GOODS(12, "新增需求商品审批", "创建审批流", "审批完成"),
    MODIFY_DEMAND_BUDGET(13, "修改需求商品消耗预算审批", "创建审批流", "审批完成"),
    TOLERANCE_AMOUNT(15, "容差审批", "创建审批流", "审批完成"),
    PROJECT_LOSS(16, "项目资损审批", "创建审批流", "审批完成"),
    ;

    WorkflowTypeEnum(Integer type, String desc, String initActName, String lastActName) {
        this.type = type;
        this.desc = desc;
        this.initActName = initActName;
        this.lastActName = lastActName;
    }

    /** 工作流类型 */
    private final Integer type;

    /** 描述 */
    private final String desc;

    /** 初始节点名称 */
    private final String initActName;

    /** 结束节点名称 */
    private final String lastActName;

    private static final Map<Integer, WorkflowTypeEnum> ENUM_MAP;

    static {
        // Runs after every constant is constructed, so values() is complete here. If two constants
        // ever shared a code, the merge function would keep the later one instead of throwing; the
        // current codes are distinct.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(WorkflowTypeEnum::getType,Function.identity(), (v1, v2) -> v2)));
    }
    public static WorkflowTypeEnum getByType(Integer type) {
        // Returns null for a null code up front, so the result does not depend on how the map
        // handles null keys.
        if (type == null){
            return null;
        }
        // Unused codes fall through to null. For example, 14 has no constant, so getByType(14)
        // returns null.
        return ENUM_MAP.get(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getInitActName() {
        return initActName;
    }

    public String getLastActName() {
        return lastActName;
    }
}
