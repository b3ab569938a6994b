/*
 * Maps each deposit type to a numeric code and a description. Codes 1 and 2 are bid and
 * performance deposits, and codes 3 and 4 are their historical counterparts.
 */
package cn.com.talrevex.quanyi.center.api.enums.payment;

/**
 * 保证金类型：1:投标保证金，2:履约保证金，3:历史投标保证金，4:历史履约保证金
 */
public enum PaymentInfoDepositTypeEnum {

    BID_DEPOSIT(1, "投标保证金"),

    PERFORMANCE_DEPOSIT(2, "履约保证金"),

    HISTORICAL_BID_DEPOSIT(3, "历史投标保证金"),

    HISTORICAL_PERFORMANCE_DEPOSIT(4, "历史履约保证金");


    /**
     * This numeric code is the value stored in the integer depositType fields of the search and
     * save params.
     */
    private final Integer type;
    private final String desc;

    PaymentInfoDepositTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

}
