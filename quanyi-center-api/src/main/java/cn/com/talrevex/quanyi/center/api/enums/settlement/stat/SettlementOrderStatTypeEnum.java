/*
 * Lists the dimensions by which settlement flow records can be grouped for statistics, each with
 * an integer code and a label.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement.stat;

/**
 * @desc <p>描述：结算流水 统计类型枚举</p>
 */
public enum SettlementOrderStatTypeEnum {

    /**
     * Codes run from 1 to 13 in declaration order, each distinct. Callers compare stored values
     * through getType, since no code-to-constant lookup is defined here.
     */
    PROJECT(1, "项目"),
    PROJECT_GOODS(2, "项目商品"),
    CONTACTS(3, "对接人"),
    DEMAND(4, "需求"),
    DEMAND_GOODS(5, "需求商品"),
    SETTLEMENT(6, "结算单"),
    WX_COUPON(7, "微信批次号"),

    ALIPAY_ACTIVITY(8, "支付宝批次号"),

    CARD_SECRET_BATCH(9, "卡密批次号"),

    ALIPAY_COUNT_COINS_ACTIVITY(10, "支付宝数币批次号"),

    MEI_TUAN_COUPON(11, "美团批次号"),
    DOU_YIN_COUPON(12, "抖音批次号"),
    EXTERNAL_ORDER_COUPON(13, "外部批次号"),


    ;

    private final Integer type;
    private final String desc;

    SettlementOrderStatTypeEnum(Integer type, String desc) {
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
