/*
 * Lists the statuses of a settlement statement as integer codes 0 to 6 with Chinese labels; there
 * is no lookup from code to constant, so callers compare getStatus() themselves.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement;

/**
 * 结算单结算状态 SettlementStatusEnum
 */
public enum SettlementStatusEnum {
    INIT(0, "初始化"),
    CREATING(1, "创建中"),
    CREATE_FAIL(2, "创建失败"),
    PENDING_INVOICING(3, "待开票"),
    PARTIAL_INVOICING(4, "部分开票"),
    INVOICED_AND_PENDING_PAYMENT(5, "已开票待回款"),
    RECEIVED_PAYMENT(6, "已回款");

    private final Integer status;
    private final String desc;

    SettlementStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * Returns a boxed Integer, so compare codes with equals rather than ==.
     */
    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
