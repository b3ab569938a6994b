/*
 * Holds key templates for activity records, each with two or three %s slots. Callers read a
 * template with getKey() and pass it, with arguments, to the static getKey, which builds the
 * concrete key.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * @description: 活动Key统一配置
 **/
public enum ActivityKvEnum {

    /** 模板活动通用抽奖key*/
    COMMON_DRAW_SP("common_draw_sp_%s_%s","模板活动通用抽奖key"),

    /** 模板活动通用助力key*/
    COMMON_ASSIST_SP("common_assist_sp_%s_%s","模板活动通用助力key"),

    /** 湖南长沙活动报名记录*/
    SAVE_REGISTRATION("save_registration_%s_%s_%s","湖南长沙活动报名记录"),

    /** 湖南郴州活动报名记录*/
    HN_CZ_SAVE_REGISTRATION("hn_cz_save_registration_%s_%s_%s","湖南郴州活动报名记录"),

    /** 活动每个周期领取一次*/
    ACTIVITY_MONTH_DRAW_TAG("activity_month_draw_tag_%s_%s_%s","活动每个周期领取一次"),

    /** 记录活动道具周期内消耗的次数*/
    COMMON_DRAW_EXPIRE_COUNT("draw_record_%s_%s_%s","记录活动道具周期内消耗的次数"),

    ;

    private final String key;
    private final String desc;

    /** 用参数填充key模板 */
    public static String getKey(String key, Object... args){
        // String.format fills the slots in order. For example, COMMON_DRAW_SP with arguments 7 and
        // 9 gives common_draw_sp_7_9. Fewer arguments than slots throws, and extra arguments are
        // ignored.
        return String.format(key, args);
    }

    public String getKey() {
        return key;
    }

    public String getDesc(){
        return desc;
    }

    ActivityKvEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }
}
