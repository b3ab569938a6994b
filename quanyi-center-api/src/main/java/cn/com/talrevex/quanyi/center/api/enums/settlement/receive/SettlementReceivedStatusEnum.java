/*
 * Lists the payment receipt statuses of a settlement statement, codes 1 to 5, from awaiting
 * association through association, automatic association and cancellation, each with a Chinese
 * label.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement.receive;

/**
 * 结算单回款状态 SettlementReceivedStatusEnum
 */

public enum SettlementReceivedStatusEnum {

    TO_BE_ASSOCIATED(1, "待关联"),
    ASSOCIATING(2, "关联中"),
    ASSOCIATED(3, "已关联"),
    AUTO_ASSOCIATION( 4,"自动关联"),

    CANCELLING(5, "撤销中"),
    ;

    private final Integer status;
    private final String desc;

    SettlementReceivedStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
