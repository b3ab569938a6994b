/*
 * Defines the kinds of activity workflow, each linking its own type code and description to a type
 * code from WorkflowTypeEnum. getByType resolves a code to its constant through a static read-only
 * map.
 */
package cn.com.talrevex.quanyi.center.api.enums.workflow;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum ActivityWorkflowTypeEnum {

    /**
     * Linked to the ACTIVITY_ENABLE workflow type, so getWorkflowType() returns 10, which
     * WorkflowTypeEnum.getByType maps back to ACTIVITY_ENABLE.
     */
    ENABLE(1, "活动启用", WorkflowTypeEnum.ACTIVITY_ENABLE.getType()),
    ;

    private final Integer type;
    private final String desc;
    /**
     * Holds a bare Integer code rather than the constant, so callers pass it to
     * WorkflowTypeEnum.getByType to get the enum.
     */
    private final Integer workflowType;


    /**
     * Built the same way as in WorkflowTypeEnum: keyed by type, and on a duplicate key the later
     * constant wins.
     */
    private static final Map<Integer, ActivityWorkflowTypeEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(values()).collect(Collectors.toMap(ActivityWorkflowTypeEnum::getType, Function.identity(), (v1, v2) -> v2)));


    /**
     * A null or unmatched code yields null; getByType(2) returns null because only code 1 is
     * defined.
     */
    public static ActivityWorkflowTypeEnum getByType(Integer type) {
        if (type == null) {
            return null;
        }
        return ENUM_MAP.get(type);
    }


    ActivityWorkflowTypeEnum(Integer type, String desc, Integer workflowType) {
        this.type = type;
        this.desc = desc;
        this.workflowType = workflowType;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getWorkflowType() {
        return workflowType;
    }
}
