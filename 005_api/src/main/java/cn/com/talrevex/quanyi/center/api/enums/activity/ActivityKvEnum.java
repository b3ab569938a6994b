/*
 * Holds format templates for key-value store keys used by activities. The %s placeholders in a
 * template are filled by getKey, so callers pass as many arguments as the chosen key has.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * activity的KV层前缀key
 *
 */
@Getter
@AllArgsConstructor
public enum ActivityKvEnum {

    COMMON_DRAW_SP("common_draw_sp_%s_%s", "模板活动通用抽奖key"),
    COMMON_ASSIST_SP("common_assist_sp_%s_%s", "模板活动通用助力key"),
    SAVE_REGISTRATION("save_registration_%s_%s_%s", "湖南长沙活动报名记录"),
    ACTIVITY_MONTH_DRAW_TAG("activity_month_draw_tag_%s_%s_%s", "活动每个周期领取一次"),
    COMMON_DRAW_EXPIRE_COUNT("draw_record_%s_%s_%s", "记录活动道具周期内消耗的次数"),

    ACTIVITY_PAY_COUNT("activity_pay_count_%s_%s", "模版活动-活动维度支付次数"),
    PRIZE_PAY_COUNT("prize_pay_count_%s_%s_%s", "模版活动-奖品维度支付次数"),
    USER_DRAW_COUNT("user_draw_count_%s_%s_%s", "模版活动-用户抽奖次数"),

    ;

    /**
     * kv前缀key
     */
    private final String key;

    private final String desc;

    /**
     * Plain String.format over the given template; for example COMMON_DRAW_SP's key with 5 and 9
     * gives common_draw_sp_5_9. Too few arguments throws MissingFormatArgumentException, while
     * extra ones are ignored.
     */
    public static String getKey(String key, Object... args) {
        return String.format(key, args);
    }

}
