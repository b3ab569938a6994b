/*
 * Lists settlement statement states from initialization through invoicing to payment received,
 * keyed by numeric code.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement;

/**
 * 功能描述: 结算单状态枚举
 **/
public enum SettlementStatusEnum {

    INIT(0,"初始化"),
    CREATING(1, "创建中"),
    CREATE_FAIL(2, "创建失败"),
    PENDING_INVOICING(3,"待开票"),
    PARTIAL_INVOICING(4,"部分开票"),
    INVOICED_AND_PENDING_PAYMENT(5,"已开票待回款"),
    RECEIVED_PAYMENT(6,"已回款"),

    ;

    private final Integer status;

    private final String desc;

    /**
     * Scans the constants and returns null for a null or unknown status, so callers must check
     * before using the text. For example, 6 gives the description of RECEIVED_PAYMENT.
     */
    public static String getDescByStatus(Integer status) {
        for (SettlementStatusEnum value : SettlementStatusEnum.values()) {
            if (value.status.equals(status)) {
                return value.desc;
            }
        }
        return null;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    SettlementStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
