/*
 * Defines numbered approval statuses, each with a label and a show flag. Static lookups built once
 * at class initialization turn a stored code back into a constant, test whether a code is final or
 * final without agreement, and list the codes flagged for showing. Every helper takes a raw
 * Integer code.
 */
package cn.com.talrevex.quanyi.center.api.enums.workflow;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * @desc <p>描述：审批状态 枚举</p>
 */
public enum ApprovalStatusEnum {

    /**
     * The third argument decides membership in SHOW_LIST_STATUS. Only NOT_COMMIT and COMMIT_FAIL
     * pass false, so they are left out of the shown list.
     */
    NOT_COMMIT(1, "待提交", Boolean.FALSE),
    COMMIT_FAIL(2, "提交失败", Boolean.FALSE),
    RUNNING(3, "审核中", Boolean.TRUE),
    TERMINATED(4, "已撤回", Boolean.TRUE),
    REFUSE(5, "已打回", Boolean.TRUE),
    AGREE(6, "已通过", Boolean.TRUE),
    DELETE(7, "已删除", Boolean.TRUE),



    ;

    private final Integer status;
    private final String desc;
    private final Boolean show;

    /**
     * A null code short-circuits to null. A code with no constant, such as 0 or 8, also yields
     * null from the map, so callers must check the result.
     */
    public static ApprovalStatusEnum getByStatus(Integer status) {
        if (status == null) {
            return null;
        }
        return ENUM_MAP.get(status);
    }

    /**
     * 审批终态状态
     */
    private static final Set<Integer> FINAL_STATUS = Collections.unmodifiableSet(new HashSet<>(
            Arrays.asList(
                    TERMINATED.getStatus(),
                    REFUSE.getStatus(),
                    AGREE.getStatus(),
                    DELETE.getStatus()
            )
    ));

    /**
     * Null returns false. For example, 6 (AGREE) counts as final, while 3 (RUNNING) does not.
     */
    public static boolean isFinalStatus(Integer status) {
        if (status == null) {
            return false;
        }
        return FINAL_STATUS.contains(status);
    }

    /**
     * On a duplicate code the merge function keeps the later constant instead of throwing. The
     * seven codes shown are distinct, so no merge happens.
     */
    private static final Map<Integer, ApprovalStatusEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream(values()).collect(
                    Collectors.toMap(
                            ApprovalStatusEnum::getStatus,
                            Function.identity(),
                            (v1, v2) -> v2
                    )
            )
    );

    /**
     * Holds the same codes as FINAL_STATUS minus AGREE, leaving {4, 5, 7}.
     */
    private static final Set<Integer> FINAL_NOT_AGREE_STATUS = Collections.unmodifiableSet(new HashSet<>(
            Arrays.asList(
                    TERMINATED.getStatus(),
                    REFUSE.getStatus(),
                    DELETE.getStatus()
            )
    ));

    /**
     * There is no explicit null check here, but a null code still returns false because the
     * backing HashSet reports it absent.
     */
    public static boolean isFinalNotAgree(Integer status) {
        return FINAL_NOT_AGREE_STATUS.contains(status);
    }

    /**
     * Built in declaration order, giving [3, 4, 5, 6, 7]. getShowListStatus returns this same list
     * instance on each call.
     */
    private final static List<Integer> SHOW_LIST_STATUS = Arrays.stream(values())
            .filter(ApprovalStatusEnum::getShow)
            .map(ApprovalStatusEnum::getStatus)
            .collect(Collectors.toList());

    public static List<Integer> getShowListStatus() {
        return SHOW_LIST_STATUS;
    }

    ApprovalStatusEnum(Integer status, String desc, Boolean show) {
        this.status = status;
        this.desc = desc;
        this.show = show;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    public Boolean getShow() {
        return show;
    }
}
