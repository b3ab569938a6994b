/*
 * Lists the batch states of a bill task, with codes 0 to 4. getEnumByBatchState maps a stored code
 * back to its constant by scanning values() in declaration order.
 */
package cn.com.talrevex.quanyi.center.api.enums.abc;

import java.util.Objects;

public enum AbcBillTaskEnum {

    INIT(0, "待推送"),
    INIT_STATUS(1, "推送中"),
    SUCCESS(2, "推送成功"),
    FAIL(3, "推送失败"),
    PERFECT(4, "对账完结");

    private final Integer batchState;

    private final String desc;

    public static AbcBillTaskEnum getEnumByBatchState(Integer batchState) {
        for (AbcBillTaskEnum taskEnum : AbcBillTaskEnum.values()) {
            // Objects.equals compares the boxed codes by value, and a null argument gives false
            // instead of throwing.
            if (Objects.equals(taskEnum.getBatchState(), batchState)) {
                return taskEnum;
            }
        }
        // This line is reached for null or any code outside 0 to 4, such as 5, so callers receive
        // null and must check for it.
        return null;
    }

    AbcBillTaskEnum(Integer batchState, String desc) {
        this.batchState = batchState;
        this.desc = desc;
    }

    public Integer getBatchState() {
        return batchState;
    }

    public String getDesc() {
        return desc;
    }
}
