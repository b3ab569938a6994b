/*
 * Lists the states a reconciliation batch moves through, from waiting to be reconciled, through
 * pushing and its success or failure, to finished. Each state pairs an Integer code from 0 to 4
 * with a display text, which callers read through getBatchState and getDesc.
 */
package cn.com.talrevex.quanyi.center.api.enums.abc;

/**
 * @description: 对账状态枚举
 */
public enum  AbcBillTaskEnum {


    INIT(0, "待对账"),
    INIT_STATUS(1, "对账推送中"),
    SUCCESS(2, "推送成功等待运营处理"),
    FAIL(3, "推送失败"),
    PERFECT(4, "完结");
    AbcBillTaskEnum(Integer batchState, String desc) {
        this.batchState = batchState;
        this.desc = desc;
    }

    public Integer getBatchState() {
        return batchState;
    }

    private final Integer batchState;

    public String getDesc() {
        return desc;
    }

    private final String desc;


}
