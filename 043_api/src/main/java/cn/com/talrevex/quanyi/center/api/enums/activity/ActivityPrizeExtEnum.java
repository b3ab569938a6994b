/*
 * Lists the keys of a prize's ext parameters, each an integer code with a Chinese label. Codes 17,
 * 18 and 19 are marked as custom, so isCustomExt can classify a raw code without first finding its
 * constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 活动奖品ext参数枚举
 */
public enum ActivityPrizeExtEnum {
    // 商品相关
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
    EQUITY_SINGLE_TAKE_NUM_LIMIT(13, "单个奖品是否限制兑换次数"),
    EQUITY_SINGLE_TAKE_NUM(14, "单个奖品可兑换次数"),

    GOODS_SETTLEMENT_PRICE(15, "商品结算价格"),
    RULE_IMG(16, "规则图"),

    MERCHANT_NO(17, "商户编号"),
    BEFORE_TAX_AMOUNT(18, "税前价格（单位分）"),
    ACTUAL_GRANT_AMOUNT(19, "实际发放金额（单位分）");


    /**
     * This is built in the static initializer after every constant has been constructed, so
     * getType already returns the codes here. The wrapper makes the set read-only.
     */
    private static final Set<Integer> CUSTOM_TYPE_SET = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
        MERCHANT_NO.getType(),
        BEFORE_TAX_AMOUNT.getType(),
        ACTUAL_GRANT_AMOUNT.getType()
    )));

    // 判断ext type是否属于自定义集合
    public static boolean isCustomExt(Integer extType) {
        // A null code is reported as not custom. Otherwise, for example, 17 returns true and 16
        // returns false.
        if (extType == null) {
            return false;
        }
        return CUSTOM_TYPE_SET.contains(extType);
    }

    private final Integer type;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    private final String desc;

    ActivityPrizeExtEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
