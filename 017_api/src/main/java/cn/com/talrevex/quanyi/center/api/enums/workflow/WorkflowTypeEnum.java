/*
 * Maps each approval workflow kind to an integer code, a label, an initActName and a lastActName.
 * getByType turns a stored code back into its constant through a map built when the class
 * initializes.
 */
package cn.com.talrevex.quanyi.center.api.enums.workflow;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @desc <p>描述：审批类型 枚举</p>
 */
public enum WorkflowTypeEnum {

    /**
     * All seven types share the same initActName; only desc and lastActName differ. Codes run from
     * 1 to 7 in declaration order.
     */
    PROJECT(1, "项目审批", "创建审批流", "项目生效"),
    DEMAND(2, "需求审批", "创建审批流", "需求审批完成"),
    INVOICE_APPLY(3, "开票申请审批", "创建审批流", "开票审批完成"),
    INVOICE_RED_OFFSET(4, "红冲审批", "创建审批流", "红冲审批完成"),
    PAYMENT_APPLY(5, "付款申请记录审批", "创建审批流", "付款申请记录审批完成"),
    RECEIVED_PAYMENT_ASSOCIATION(6, "回款关联审批", "创建审批流", "回款关联审批审批完成"),
    RECEIVED_PAYMENT_DISASSOCIATION(7, "回款取消关联审批", "创建审批流", "回款取消关联审批审批完成"),
    ;

    private final Integer type;

    private final String desc;

    private final String initActName;

    private final String lastActName;

    /**
     * Null, or an unmatched code such as 8, returns null, so callers need a null check.
     */
    public static WorkflowTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }

    /**
     * The map is keyed by getType. If two types ever shared a code, the merge function would keep
     * the later constant rather than let Collectors.toMap throw IllegalStateException.
     */
    private static final Map<Integer, WorkflowTypeEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(values()).collect(
                    Collectors.toMap(
                            WorkflowTypeEnum::getType,
                            Function.identity(),
                            (v1, v2) -> v2
                    )
            )
    );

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
