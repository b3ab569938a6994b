/*
 * Lists the extension keys a prize can carry, each with a numeric type and a Chinese description.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum ActivityPrizeExtEnum {

    SUPPLY_WX_APPIDS(1, "微信appid(,分割)"),
    COUPON_TIME_LIMIT_TYPE(2, "限制批次发放时间：0-不限定，1-限定"),
    SHORT_URL_EFFECTIVE_DAYS(3, "短链有效天数"),
    CROSSED_PRICE(4, "划线价"),
    SELLING_PRICE(5, "销售价"),
    USER_RULES(6, "奖品使用规则"),
    CREDITS_PRIZE(7, "积分兑换价格"),


    ;



    /**
     * Codes run from 1 to 7.
     */
    @Getter
    private final Integer type;

    @Getter
    private final String desc;




}
