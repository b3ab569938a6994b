/*
 * Enumerates bill business types as integer codes 1–5 with labels. Code 3 is the catch-all OTHER,
 * placed between the regional entries. The fields are not final, though no setter is defined here.
 */
package cn.com.talrevex.quanyi.center.api.enums.bill;

/**
 * 账单业务类型
 */
public enum BillBizTypeEnum {
    /**
     * 业务类型
     */
    JXYS(1, "江西银商"),
    SXGH(2, "山西工行"),
    OTHER(3, "其他"),
    JSGH(4, "江苏工行"),
    HZYH(5,"杭州银行")

    ;
    /**
     * 业务类型
     */
    private Integer type;
    /**
     * 业务类型说明
     */
    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    BillBizTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
