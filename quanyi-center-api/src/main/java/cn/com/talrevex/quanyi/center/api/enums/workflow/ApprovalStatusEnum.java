/*
 * Maps integer approval status codes to enum constants and sorts those codes into fixed groups
 * that callers test through static predicates. The static block runs after every constant is
 * built. It fills unmodifiable sets of final, final-not-agreed, closed and retryable codes, a
 * code-to-constant map, and the list of codes whose show flag is true. getByStatus resolves a code
 * to its constant, and the is/can methods check whether a code belongs to a group.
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

public enum  ApprovalStatusEnum {

    /**
     * Codes 0 to 2 carry show=false, so they are left out of the list-page status list.
     */
    RESET(0, "重置",false),
    NOT_COMMIT(1, "待提交",false),
    COMMIT_FAIL(2, "提交失败",false),
    RUNNING(3, "审核中",true),
    TERMINATED(4, "已撤回",true),
    REFUSE(5, "已打回",true),
    AGREE(6, "已通过",true),

    /**
     * DELETE belongs to the final, final-not-agreed, closed and retryable groups all at once.
     */
    DELETE(7,"已删除",true),
    ;

    private final Integer status;
    private final String desc;
    /**
     * 是否在列表页显示
     */
    private final Boolean show;

    /**
     * 最终状态，不会再改变
     */
    private final static Set<Integer> FINAL_STATUS;
    /**
     * 枚举map
     */
    private final static Map<Integer, ApprovalStatusEnum> ENUM_MAP;

    /**
     * 最终不同意状态
     */
    private final static Set<Integer> FINAL_NOT_AGREE_STATUS;

    /**
     * 关闭状态
     */
    private final static Set<Integer> CLOSE_STATUS;

    /**
     * 可重新审核的状态
     */
    private final static Set<Integer> CAN_RETRY_STATUS;

    /**
     * 列表展示的状态
     */
    private final static List<Integer> SHOW_LIST_STATUS;

    static {
        // Every show=true code except RUNNING is final.
        FINAL_STATUS = Collections.unmodifiableSet(new HashSet<>(
                Arrays.asList(
                        TERMINATED.getStatus(),
                        REFUSE.getStatus(),
                        AGREE.getStatus(),
                        DELETE.getStatus()
            )
        ));
        // The merge function keeps the later constant if two constants share a code, so toMap does
        // not throw on duplicates; codes 0 to 7 are all distinct.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(ApprovalStatusEnum.values()).collect(Collectors.toMap(
                ApprovalStatusEnum::getStatus,
                Function.identity(),
                (v1,v2)->v2
        )));

        FINAL_NOT_AGREE_STATUS = Collections.unmodifiableSet(new HashSet<>(
                Arrays.asList(
                        REFUSE.getStatus(),
                        DELETE.getStatus(),
                        TERMINATED.getStatus()
                )
        ));
        CLOSE_STATUS = Collections.unmodifiableSet(new HashSet<>(
                Arrays.asList(
                        TERMINATED.getStatus(),
                        DELETE.getStatus()
                )
        ));
        CAN_RETRY_STATUS = Collections.unmodifiableSet(new HashSet<>(
                Arrays.asList(
                        RESET.getStatus(),
                        COMMIT_FAIL.getStatus(),
                        TERMINATED.getStatus(),
                        REFUSE.getStatus(),
                        DELETE.getStatus()
                )
        ));
        // Keeps declaration order, giving [3, 4, 5, 6, 7]; each constant passes a non-null show,
        // so unboxing in the filter is fine.
        SHOW_LIST_STATUS = Arrays.stream(values()).filter(ApprovalStatusEnum::getShow).map(ApprovalStatusEnum::getStatus).collect(Collectors.toList());
    }

    /**
     * Null and unknown codes such as 9 both return null.
     */
    public static ApprovalStatusEnum getByStatus(Integer status) {
        if (status == null) {
            return null;
        }

        return ENUM_MAP.get(status);
    }

    public static boolean isFinalStatus(Integer status) {
        if (status == null){
            return false;
        }
        return FINAL_STATUS.contains(status);
    }

    public static List<Integer> getShowListStatus() {
        return SHOW_LIST_STATUS;
    }

    /**
     * A null code returns false, since HashSet.contains(null) is false when no null element is
     * stored; isFinalNotAgree(6) is false even though AGREE is final.
     */
    public static boolean isFinalNotAgree(Integer status) {
        return FINAL_NOT_AGREE_STATUS.contains(status);
    }

    public static boolean isCloseStatus(Integer status) {
        return CLOSE_STATUS.contains(status);
    }

    /**
     * Final codes 4, 5 and 7 are retryable, but RUNNING (3), AGREE (6) and NOT_COMMIT (1) are not.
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
