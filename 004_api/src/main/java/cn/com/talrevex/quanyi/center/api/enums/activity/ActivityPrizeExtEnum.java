/*
 * Names the extra attributes a prize can carry, each as a numeric type code from 1 through 14 with
 * no gaps, paired with a Chinese description of the value it holds.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

public enum ActivityPrizeExtEnum {
    SUPPLY_WX_APPIDS(1, "微信appid(,分割)"),
    COUPON_TIME_LIMIT_TYPE(2, "限制批次发放时间：0-不限定，1-限定"),
    SHORT_URL_EFFECTIVE_DAYS(3, "短链有效天数"),
    CROSSED_PRICE(4, "划线价"),
    SELLING_PRICE(5, "销售价"),
    USER_RULES(6, "奖品使用规则"),
    CREDITS_PRIZE(7, "积分兑换价格"),
    PAY_AMOUNT(8, "奖品支付价格"),
    EQUITY_PRICE(9, "权益定价"),
    EQUITY_VALID_DAYS(10, "权益有效期"),
    EQUITY_UNION_CODE_LIST(11, "支持的权益服务编码，英文逗号分隔"),
    EQUITY_TOTAL_TAKE_NUM(12, "可兑换次数"),
    /**
     * Only a flag for whether the per-prize take limit applies; the count itself is held under
     * code 14.
     */
    EQUITY_SINGLE_TAKE_NUM_LIMIT(13, "单个奖品是否限制兑换次数"),
    EQUITY_SINGLE_TAKE_NUM(14, "单个奖品可兑换次数"),
    ;

    private final Integer type;
    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ActivityPrizeExtEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
