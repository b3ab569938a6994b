/*
 * Maps each numeric approval-workflow type code to a constant that carries a Chinese description
 * plus the names of the first and last workflow steps. The static block indexes every constant by
 * its code once, when the class is initialised. getByType then turns a stored or transmitted code
 * back into its constant in one map lookup.
 */
package cn.com.talrevex.quanyi.center.api.enums.workflow;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum WorkflowTypeEnum {

    /**
     * 1 项目审批
     * 2 需求审批
     * 3 开票申请审批
     * 4 红冲审批
     * 5 付款申请记录审批
     * 6 回款关联审批
     * 7 回款取消关联审批
     * 8 合同审批
     * 9 数字营销合同审批
     * 10 活动启用审批
     * 11 创建需求审批
     * 12 新增需求商品审批
     * 13 修改需求商品消耗预算审批
     */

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
    /**
     * 需求管理
     */
    CREATE_DEMAND(11, "创建需求审批", "创建审批流", "审批完成"),
    ADD_DEMAND_GOODS(12, "新增需求商品审批", "创建审批流", "审批完成"),
    MODIFY_DEMAND_BUDGET(13, "修改需求商品消耗预算审批", "创建审批流", "审批完成")
    ;

    private final Integer type;

    private final String desc;

    /**
     * Every constant passes the same initial step name, "创建审批流".
     */
    private final String initActName;

    /**
     * Final step names are not unique: types 10 through 13 all use "审批完成".
     */
    private final String lastActName;

    private static final Map<Integer, WorkflowTypeEnum> ENUM_MAP;

    static {
        // The merge function keeps the later constant if two constants ever share a code. Codes 1
        // to 13 are currently distinct, so it never fires. The map is wrapped read-only so callers
        // cannot alter the lookup.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(values()).collect(Collectors.toMap(WorkflowTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));
    }

    /**
     * Returns null both for a null argument and for an unmapped code, so 14 yields null and 2
     * yields DEMAND.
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
