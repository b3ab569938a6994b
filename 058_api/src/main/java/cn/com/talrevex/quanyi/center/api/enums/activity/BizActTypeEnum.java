/*
 * Lists activity types as constants that pair a numeric type code, 1 through 9 in declaration
 * order, with a description. Callers read the code through getType, and there is no reverse lookup
 * from a code to its constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 活动类型枚举
 */
public enum BizActTypeEnum {

    BAI_MING_DAN(1, "白名单领奖"),
    TALREVEX_KAMI(2, "兑吧卡密包"),
    CCB_ZJ_PAY(3, "浙江建行支付"),
    CCB_ZJ_DING_TALK_NEW(4, "浙江建行-钉钉联合营销-新户"),
    CCB_ZJ_DING_TALK_OLD(5, "浙江建行-钉钉联合营销-老户"),
    GOODS_PKG(6, "权益卡券包"),
    API_SUPPLY(7, "API供货"),
    ICBC_JX(8, "江西权益领奖"),
    CCB_ZJ_ALIPAY_RED_ENVELOPE_COVER(9, "浙江建行-支付宝红包封面")
    ;

    /**
     * Boxed Integer, so comparing two codes with == compares references rather than values; equals
     * compares the numbers.
     */
    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    BizActTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
