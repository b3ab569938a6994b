/*
 * Names the extra fields that can be attached to an activity prize, each with an integer code from
 * 1 to 11 and a description. Declaration order matches the codes, so ordinal() is always the code
 * minus one.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 活动奖品【商品】额外字段
 */
public enum ActivityPrizeExtEnum {

    /**
     * As its description says, the value holds several WeChat appids in one string, separated by
     * commas.
     */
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
    EQUITY_UNION_CODE_LIST(11, "支持的权益服务编码，英文逗号分隔");

    /** 类型值 */
    private final Integer type;

    public Integer getType() {
        return type;
    }

    /** 描述 */
    private final String desc;

    public String getDesc() {
        return desc;
    }

    ActivityPrizeExtEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
