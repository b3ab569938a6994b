/*
 * Fixed catalogue of activity tags, each pairing a short lowercase code with a description of the
 * activity it marks. Constants are grouped by region under banner comments, and each group's codes
 * share a prefix. COMMON is the general-purpose entry for customised activities that need no
 * specific tag. Every shown code is distinct, so a code identifies exactly one constant, but
 * nothing in the enum enforces this.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 活动标签
 */
public enum ActivityTagEnum {

    /**
     * 定制类通用活动可不选
     */
    COMMON("common","定制类通用活动可不选"),

    /**
     * --------------湖南农行------------------
     */
    HN_ABC_BIRTHDAY("hnabcsrl","湖南长沙农行生日礼"),
    HN_ABC_PROMOTION("hnabcjjl","湖南长沙农行晋级礼"),
    HN_ABC_PROMOTE("hnabctsl","湖南长沙农行提升礼"),
    HN_ABC_EXCLUSIVE("hnabczxl","湖南长沙农行尊享礼"),
    HN_ABC_SHARE("hnabcfxl","湖南长沙农行分享礼"),

    ABC_HN_LD_BANK_STANDARD("abchnsign","湖南活动只判断上月报名的统一走这个"),
    ABC_HN_LD_BANK_INVITE("abchnldyql","湖南娄底邀请礼"),

    ABC_HN_ZZ_BIRTHDAY("nhhnzzsrl","农行湖南株洲生日礼"),
    ABC_HN_ZZ_BIRTHDAY_SHARE("nhhnzzsrfxl","农行湖南株洲生日分享礼"),
    ABC_HN_ZZ_PROMOTE("nhhnzztsl","农行湖南株洲提升礼"),

    /**
     * ------------上海中行-----------
     */
    BOC_SH_NEW_CUSTOMER_JJG("shzhxkjjg","上海中行新客节节高"),
    BOC_SH_NEW_CUSTOMER_RISING_GOLD("shzhxksj","上海中行新客升金"),

    BOC_FJ_PROVIDE_BENEFIT("fjzhffdd","福建中行发福地段"),
    BOC_FJ_PAYMENT_AGENCY("fjzhdfx","福建中行代发薪"),

    BOC_YN_STANDARD_RECEIVE("ynzhdbzl","云南中行达标直领"),

    BOC_HB_STANDARD_ACTIVITY("bochbstandard","湖北中行达标礼"),

    BOC_BJ_SOCIAL_SECURITY_CARD_KKL("bjzhsbkzqkkl","北京中行社保卡专区开卡礼"),
    BOC_BJ_SOCIAL_SECURITY_CARD_TYYHL("bjzhsbkzqtyyhl","北京中行社保卡专区特邀用户礼"),
    BOC_BJ_SOCIAL_SECURITY_CARD_KKBLL("bjzhsbkzqkkbll","北京中行社保卡专区开卡补领礼"),
    BOC_BJ_SOCIAL_SECURITY_CARD_JJL("bjzhsbkzqjhl","北京中行社保卡专区激活礼"),
    BOC_BJ_SSOCIAL_SECURITY_CARD_JHBLL("bjzhsbkzqjhbll","北京中行社保卡专区激活补领礼"),

    BOC_HENAN_STEP_HIGH("henanzhbbgs","河南中行步步高升"),

    /**
     * This semicolon ends the constant list, so new tags go above it.
     */
    ;


    /**
     * Lookups compare this code, not the constant name; a new tag needs a code no other constant
     * uses.
     */
    private final String activityTag;
    private final String desc;

    public String getActivityTag() {
        return activityTag;
    }

    public String getDesc() {
        return desc;
    }

    ActivityTagEnum(String activityTag, String desc) {
        this.activityTag = activityTag;
        this.desc = desc;
    }
}
