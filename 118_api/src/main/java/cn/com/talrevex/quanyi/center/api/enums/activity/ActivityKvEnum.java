/*
 * Enum of key templates with %s placeholders, paired with descriptions; the static getKey fills a
 * template with arguments.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

public enum ActivityKvEnum {

    /**
     * 模板活动通用抽奖key
     */
    COMMON_DRAW_SP("common_draw_sp_%s_%s","模板活动通用抽奖key"),
    /**
     * 模板活动通用助力key
     */
    COMMON_ASSIST_SP("common_assist_sp_%s_%s","模板活动通用助力key"),
    /**
     * 湖南长沙活动报名记录
     */
    SAVE_REGISTRATION("save_registration_%s_%s_%s", "湖南长沙活动报名记录"),
    /**
     * 活动每个周期领取一次
     */
    ACTIVITY_MONTH_DRAW_TAG("activity_month_draw_tag_%s_%s_%s","活动每个周期领取一次"),
    /**
     * 湖南长沙生日礼定制大转盘一年一次
     */
    ACTIVITY_HN_ABC_BIRTHDAY_TAG("activity_hn_abc_tag_%s_%s", "湖南长沙生日礼定制大转盘一年一次"),
    ;

    private final String key;
    private final String desc;

    /**
     * Delegates to String.format. For example, getKey(COMMON_DRAW_SP.getKey(), 5, 9) gives
     * "common_draw_sp_5_9". Too few arguments throws MissingFormatArgumentException, and extra
     * arguments are ignored.
     */
    public static String getKey(String key, Object... args) {
        return String.format(key, args);
    }

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }

    ActivityKvEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }
}
