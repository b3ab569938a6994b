/*
 * Key templates for activity key-value records, each paired with a description; callers fill the
 * %s placeholders through String.format to build concrete keys.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 活动相关 KV 配置
 */
public enum ActivityKvEnum {

    /**
     * Templates take two or three arguments. For example, getKey(COMMON_DRAW_SP.getKey(), 7, 42)
     * gives "common_draw_sp_7_42".
     */
    COMMON_DRAW_SP("common_draw_sp_%s_%s", "模板活动通用抽奖key"),
    COMMON_ASSIST_SP("common_assist_sp_%s_%s", "模板活动通用助力key"),
    SAVE_REGISTRATION("save_registration_%s_%s_%s", "湖南长沙活动报名记录"),
    ACTIVITY_MONTH_DRAW_TAG("activity_month_draw_tag_%s_%s_%s", "活动每个周期领取一次"),
    COMMON_DRAW_EXPIRE_COUNT("draw_record_%s_%s_%s", "记录活动道具周期内消耗的次数"),
    ACTIVITY_PAY_COUNT("activity_pay_count_%s_%s", "模版活动-活动维度支付次数"),
    PRIZE_PAY_COUNT("prize_pay_count_%s_%s_%s", "模版活动-奖品维度支付次数"),
    USER_DRAW_COUNT("user_draw_count_%s_%s_%s", "模版活动-用户抽奖次数"),
    BOC_SH_USER_WHITE("boc_sh_user_white_%s_%s", "模版活动-上海中行用户白名单"),

    ACTIVITY_SIGN_UP("activity_sign_up_%s_%s_%s", "活动报名记录"),
    TEMPLATE_ACTIVITY_BOC_JOIN_RECORD("boc_qd_ac_rc_%s_%s", "模版活动-青岛中行月月礼活动参与活动记录"),
    TEMPLATE_ACTIVITY_QD_BOC_INV_JOIN_RECORD("boc_qd_ac_inv_%s_%s", "模版活动-青岛中行受邀礼活动参与活动记录"),
    BOC_HBSX_ACTIVITY_SIGN_UP("boc_hbsx_activity_sign_up_%s_%s", "湖北三峡活动报名记录"),

    /**
     * Has no placeholder, so formatting returns it unchanged and ignores any arguments.
     */
    BOC_ZJ_MALL_CONFIG("boc_zj_mall_config", "浙江百城商圈活动配置"),
    QZ_MONTH_USER_PRIZE_LIST("qz_user_month_prize_%s_%s_%s", "衢州用户月度可领取奖品"),

    CQ_TB_QUESTIONNAIRE("cq_tb_questionnaire_%s_%s", "重庆太保-是否已参与问卷"),
    CQ_TB_JOINED_LOTTERY("cq_tb_joined_lottery_%s_%s", "重庆太保-是否已参与转盘抽奖"),

    INSURANCE_QUESTIONNAIRE("insurance_questionnaire_%s_%s", "保司兑换-是否已参与问卷"),

    ;


    private final  String key;

    private final  String desc;


    /**
     * 根据条件返回 key
     */
    public static String getKey(String key, Object ...args) {
        // Takes a raw template string rather than a constant, so callers pass X.getKey(). Too few
        // arguments makes String.format throw MissingFormatArgumentException, while extra
        // arguments are silently ignored.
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
