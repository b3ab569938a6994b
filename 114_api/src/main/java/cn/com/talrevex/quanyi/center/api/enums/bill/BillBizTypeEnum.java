/*
 * Bill business types, each pairing an integer code (1 to 4) with a description; no lookup by code
 * is provided.
 */
package cn.com.talrevex.quanyi.center.api.enums.bill;

public enum BillBizTypeEnum {
    JXYS(1, "江西银商"),
    SXGH(2, "山西工行"),
    OTHER(3, "其他"),
    JSGH(4, "江苏工行"),
    ;
    private Integer type;

    private String desc;

    BillBizTypeEnum(Integer type, String desc) {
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
