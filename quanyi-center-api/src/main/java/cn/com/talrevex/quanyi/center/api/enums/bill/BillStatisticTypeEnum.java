/*
 * Assigns codes 0 to 2 to how much a bill is counted: not at all, summary data only, or summary
 * plus detail data.
 */
package cn.com.talrevex.quanyi.center.api.enums.bill;

/**
 * 账单统计状态
 *
 **/
public enum BillStatisticTypeEnum {

    NOT_STAT(0, "无需统计"),
    ONLY_STAT(1, "统计数据"),
    STAT_AND_DETAIL(2, "统计数据+明细数据"),

    ;

    private int type;
    private String desc;

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    BillStatisticTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
