/*
 * Holds String.format templates for activity keys and builds concrete keys by filling their
 * placeholders.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 活动 key 模板和作用说明
 */
public enum ActivityKvEnum {

    COMMON_DRAW_SP("common_draw_sp_%s_%s","模板活动通用抽奖key"),
    COMMON_ASSIST_SP("common_assist_sp_%s_%s","模板活动通用助力key"),
    SAVE_REGISTRATION("save_registration_%s_%s_%s","湖南长沙活动报名记录"),
    ACTIVITY_MONTH_DRAW_TAG("activity_month_draw_tag_%s_%s_%s","活动每个周期领取一次"),
    COMMON_DRAW_EXPIRE_COUNT("draw_record_%s_%s_%s","记录活动道具周期内消耗的次数")
    ;

    private final String key;
    private final String desc;

    /**
     * Formats any template with the given args; for example COMMON_DRAW_SP's template with args 5
     * and 7 gives "common_draw_sp_5_7", and too few args makes String.format throw.
     */
    public static String getKey(String key, Object ... args){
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
