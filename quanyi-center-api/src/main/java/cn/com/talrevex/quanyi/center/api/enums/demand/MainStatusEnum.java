/*
 * Defines the main statuses of a demand as codes 1 to 8, each with a label and a show flag. The
 * static block builds two read-only lookups once: a code-to-constant map used by getByStatus, and
 * a fixed set of codes exposed to finance.
 */
package cn.com.talrevex.quanyi.center.api.enums.demand;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 主状态
 */
public enum MainStatusEnum {
    NOT_COMMIT(1, "待提交", Boolean.FALSE),
    COMMIT_FAIL(2, "提交失败", Boolean.FALSE),
    RUNNING(3, "审核中", Boolean.TRUE),
    WAIT_PAY(4, "待付款", Boolean.TRUE),
    TERMINATED(5, "已撤回", Boolean.TRUE),
    REFUSE(6, "已拒绝", Boolean.TRUE),
    AGREE(7, "已完成", Boolean.TRUE),
    DELETE(8, "已删除", Boolean.TRUE),
    ;

    private final Integer status;
    private final String desc;

    /**
     * FALSE only for NOT_COMMIT and COMMIT_FAIL; nothing in this enum reads the flag apart from
     * its getter.
     */
    private final Boolean show;

    private static final Map<Integer, MainStatusEnum> ENUM_MAP;
    private static final Set<Integer> FINANCE_SHOW_STATUS;

    /**
     * Returns the shared unmodifiable set {4, 5, 6, 7, 8}, so adding to it throws
     * UnsupportedOperationException; RUNNING (3) is left out although its show flag is TRUE.
     */
    public static Set<Integer> getFinanceShowStatus() {
        return FINANCE_SHOW_STATUS;
    }

    /**
     * An unmapped code such as 9 also yields null.
     */
    public static MainStatusEnum getByStatus(Integer status) {
        if (status == null) {
            return null;
        }
        return ENUM_MAP.get(status);
    }

    static {
        // The merge function keeps the later constant if two share a code; the codes here are
        // distinct, so it never fires.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(MainStatusEnum.values()).collect(Collectors.toMap(MainStatusEnum::getStatus, Function.identity(), (v1, v2) -> v2)));
        FINANCE_SHOW_STATUS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
                WAIT_PAY.getStatus()
                , TERMINATED.getStatus()
                , REFUSE.getStatus()
                , AGREE.getStatus()
                , DELETE.getStatus()
        )));
    }

    MainStatusEnum(Integer status, String desc, Boolean show) {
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
