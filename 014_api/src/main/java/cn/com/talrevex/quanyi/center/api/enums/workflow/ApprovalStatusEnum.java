/*
 * Maps the integer approval status codes 1 to 7 to constants, each with a Chinese label and a flag
 * for whether it appears in list views. The lookup tables are built from those constants when the
 * class loads. Callers turn a stored integer back into a constant with getByStatus, and classify a
 * code by testing it against fixed sets. Java initialises enum constants before the other static
 * fields, so those fields can call getStatus() on the constants.
 */
package cn.com.talrevex.quanyi.center.api.enums.workflow;

import lombok.Getter;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

@Getter
public enum ApprovalStatusEnum {
    /**
     * NOT_COMMIT and COMMIT_FAIL have show false, so they are left out of SHOW_LIST_STATUS. Every
     * other status has show true, giving [3, 4, 5, 6, 7].
     */
    NOT_COMMIT(1,"待提交", false),
    COMMIT_FAIL(2,"提交失败", false),
    RUNNING(3,"审核中", true),
    TERMINATED(4,"已撤回", true),
    REFUSE(5,"已打回", true),
    AGREE(6,"已通过", true),
    DELETE(7,"已删除", true),
    ;
    private final Integer status;
    private final String desc;
    private final Boolean show;

    /**
     * 审批最终状态
     */
    private final static Set<Integer> FINAL_STATUS = Collections.unmodifiableSet(new HashSet<>(
            Arrays.asList(
                    TERMINATED.getStatus(),
                    REFUSE.getStatus(),
                    AGREE.getStatus(),
                    DELETE.getStatus()
            )
    ));

    /**
     * On a duplicate status code the merge function keeps the later constant instead of throwing.
     * With the distinct codes 1 to 7 it never fires.
     */
    private final static Map<Integer, ApprovalStatusEnum> ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(ApprovalStatusEnum.values())
            .collect(Collectors.toMap(ApprovalStatusEnum::getStatus, Function.identity(), (v1, v2) -> v2)));


    /**
     * The final states other than approval are refused (5) and deleted (7). TERMINATED (4) is
     * final but is not in this set.
     */
    private final static Set<Integer> FINAL_NOT_AGREE_STATUS = Collections.unmodifiableSet(new HashSet<>(
            Arrays.asList(
                    REFUSE.getStatus(),
                    DELETE.getStatus()
            )
    ));

    /**
     * 需要关闭的状态
     */
    private final static Set<Integer> CLOSE_STATUS = Collections.unmodifiableSet(new HashSet<>(
            Arrays.asList(
                    TERMINATED.getStatus(),
                    DELETE.getStatus()
            )
    ));

    /**
     * Codes follow declaration order because values() does. getShowListStatus returns this same
     * list object, not a copy, so all callers share it.
     */
    private final static List<Integer> SHOW_LIST_STATUS = Arrays.stream(ApprovalStatusEnum.values())
            .filter(ApprovalStatusEnum::getShow)
            .map(ApprovalStatusEnum::getStatus)
            .collect(Collectors.toList());


    /**
     * Gives null both for a null status and for any code outside 1 to 7. For example,
     * getByStatus(6) gives AGREE and getByStatus(9) gives null.
     */
    public static ApprovalStatusEnum getByStatus(Integer status){
        if (status == null){
            return null;
        }
        return ENUM_MAP.get(status);
    }

    /**
     * For example, 3 (RUNNING) gives false and 6 (AGREE) gives true.
     */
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
     * True for REFUSE (5) and DELETE (7); null gives false.
     */
    public static boolean isFinalNotAgree(Integer status){
        return FINAL_NOT_AGREE_STATUS.contains(status);
    }

    /**
     * For example, 4 gives true and 5 gives false. A null status gives false because
     * HashSet.contains(null) is false.
     */
    public static boolean isCloseStatus(Integer status){
        return CLOSE_STATUS.contains(status);
    }

    /**
     * show is a boxed Boolean that the SHOW_LIST_STATUS filter unboxes. A constant added with a
     * null show would therefore throw while the class initialises.
     */
    ApprovalStatusEnum (Integer status, String desc, Boolean show) {
        this.status = status;
        this.desc = desc;
        this.show = show;
    }

}
