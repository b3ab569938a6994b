/*
 * Defines the kinds of approval workflow, each with a numeric type code, a description, and the
 * names of the first and last activity. getByType turns a code back into its constant through a
 * read-only map that is built once when the class loads.
 */
package cn.com.talrevex.quanyi.center.api.enums.workflow;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum WorkflowTypeEnum {
    /**
     * Every constant uses the same initial activity name, so only the type code and the last
     * activity name tell the workflows apart.
     */
    PROJECT(1, "项目审批", "创建审批流", "项目生效"),
    DEMAND(2, "需求审批", "创建审批流", "需求审批完成"),
    INVOICE_APPLY(3, "开票申请审批", "创建审批流", "开票审批完成"),
    INVOICE_RED_OFFSET(4, "红冲审批", "创建审批流", "红冲审批完成"),
    PAYMENT_APPLY(5, "付款申请记录审批", "创建审批流", "付款申请记录审批完成"),
    RECEIVED_PAYMENT_ASSOCIATION(6, "回款关联审批", "创建审批流", "回款关联审批审批完成"),
    RECEIVED_PAYMENT_DISASSOCIATION(7, "回款取消关联审批", "创建审批流", "回款取消关联审批审批完成"),
    CONTRACT(8, "合同审批", "创建审批流", "合同审批完成"),
    ACTIVITY(9, "活动审批", "创建审批流", "审批完成"),
    ;

    private final Integer type;
    private final String desc;
    private final String initActName;
    private final String lastActName;


    /**
     * Keyed by type code from values(); if two constants shared a code, the merge function would
     * keep the later one.
     */
    private static final Map<Integer, WorkflowTypeEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(values()).collect(Collectors.toMap(WorkflowTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));


    /**
     * Returns null both for a null code and for a code with no constant, e.g. getByType(42).
     */
    public static WorkflowTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }


    WorkflowTypeEnum(Integer type, String desc, String initActName, String lastActName) {
        this.type = type;
        this.desc = desc;
        this.initActName = initActName;
        this.lastActName = lastActName;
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
