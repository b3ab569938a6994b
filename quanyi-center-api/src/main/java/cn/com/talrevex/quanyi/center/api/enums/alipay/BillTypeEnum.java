/*
 * Lists the bill kinds with Chinese labels; ALL stands beside three detail kinds named in lower
 * camel case.
 */
package cn.com.talrevex.quanyi.center.api.enums.alipay;

public enum BillTypeEnum {
    ALL("全部"),
    refundBillDetail("退回"),
    writeoffBillDetail("核销"),
    dispatchBillDetail("发放");

    private final String desc;

    public String getDesc() {
        return desc;
    }

    private BillTypeEnum(String desc) {
        this.desc = desc;
    }
}
