/*
 * Models the approval states, each with a numeric code, a display label and a flag for whether it
 * appears in lists. Lookup tables are built once from the constants when the enum initializes. The
 * static helpers classify a raw Integer code by looking it up in those tables, so callers holding
 * only a stored code can convert or test it without first resolving the constant.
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

public enum ApprovalStatusEnum {

    /**
     * 重置 无审批发起
     */
    RESET(0,"重置", false),

    /**
     * 待提交
     */
    NOT_COMMIT(1,"待提交", false),

    /**
     * 提交失败
     */
    COMMIT_FAIL(2,"提交失败", false),

    /**
     * 运行中 审批中 展示
     */
    RUNNING(3,"审核中", true),

    /**
     * 已终止 已撤回 终态，在列表展示
     */
    TERMINATED(4,"已撤回", true),

    /**
     * 已拒绝 已打回 终态，不通过，在列表展示
     */
    REFUSE(5,"已打回", true),

    /**
     * 已通过  终态，通过，在列表展示
     */
    AGREE(6,"已通过", true),

    /**
     * 已删除
     */
    DELETE(7,"已删除",true),
    ;

    private final Integer status;

    private final String desc;

    private final Boolean show;

    /**
     * Codes 4 to 7 (withdrawn, sent back, approved, deleted); reading the constants' status here
     * works because enum constants are constructed before any later static initializer runs.
     */
    private static final Set<Integer> FINAL_STATUS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            TERMINATED.status,REFUSE.status,AGREE.status, DELETE.status)));

    /**
     * Keyed by code; the merge function keeps the later constant if two ever share a code, so
     * toMap never throws on a duplicate key.
     */
    private static final Map<Integer, ApprovalStatusEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(ApprovalStatusEnum
            .values()).collect(Collectors.toMap(ApprovalStatusEnum::getStatus, Function.identity(), (v1, v2) -> v2)));

    private static final Set<Integer> FINAL_NOT_AGREE_STATUS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            REFUSE.status, DELETE.status)));

    private static final Set<Integer> CLOSE_STATUS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            TERMINATED.status, DELETE.status)));

    /**
     * Retry is allowed from reset, submit failure, withdrawn, sent back and deleted, but not from
     * pending submit, running or approved, so canRetry(3) is false.
     */
    private static final Set<Integer> CAN_RETRY_STATUS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            RESET.status, COMMIT_FAIL.status, TERMINATED.status, REFUSE.status, DELETE.status)));

    /**
     * Keeps declaration order, giving 3, 4, 5, 6, 7; only codes 0, 1 and 2 have show set to false.
     */
    private static final List<Integer> SHOW_LIST_STATUS = Arrays.stream(ApprovalStatusEnum
            .values()).filter(ApprovalStatusEnum::getShow).map(ApprovalStatusEnum::getStatus).collect(Collectors.toList());

    /**
     * 根据状态码获取枚举
     */
    public static ApprovalStatusEnum getByStatus(Integer status){
        // A null code and an undeclared code both yield null, so callers must check the result.
        if(status==null){
            return null;
        }
        return ENUM_MAP.get(status);
    }

    /**
     * 是否为终态
     */
    public static boolean isFinalStatus(Integer status){
        if(status==null){
            return false;
        }
        return FINAL_STATUS.contains(status);
    }

    /**
     * 获取所有展示的类型列表
     */
    public static List<Integer> getShowListStatus() {
        return SHOW_LIST_STATUS;
    }

    /**
     * 是否为终态且未通过（已打回或已删除）
     */
    public static boolean isFinalNotAgree(Integer status){
        // No explicit null check is needed: a HashSet lookup with null returns false, and the same
        // holds for the helpers below.
        return FINAL_NOT_AGREE_STATUS.contains(status);
    }

    /**
     * 是否为关闭状态
     */
    public static boolean isCloseStatus(Integer status) {
        return CLOSE_STATUS.contains(status);
    }

    /**
     * 是否可重试
     */
    public static boolean canRetry(Integer status) {
        return CAN_RETRY_STATUS.contains(status);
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
