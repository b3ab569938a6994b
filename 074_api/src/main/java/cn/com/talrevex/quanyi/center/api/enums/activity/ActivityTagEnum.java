/*
 * Defines the fixed set of custom-activity tags, each pairing a short tag string with a readable
 * description that the constructor sets once and the getters expose. The enum offers only these
 * two getters, so matching a stored tag back to a constant means comparing it against
 * getActivityTag.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 定制类活动标识枚举
 *
 */
public enum ActivityTagEnum {

    /*------------------------- 默认 --------------------------*/

    COMMON("common", "定制类通用活动可不选"),

    /*------------------------- 农行湖南 --------------------------*/

    HN_ABC_BIRTHDAY("hnabcsrl", "湖南长沙农行生日礼"),

    HN_ABC_PROMOTION("hnabcjjl", "湖南长沙农行晋级礼"),

    HN_ABC_PROMOTE("hnabctsl", "湖南长沙农行提升礼"),

    HN_ABC_EXCLUSIVE("hnabczxl", "湖南长沙农行尊享礼"),

    HN_ABC_SHARE("hnabcfxl", "湖南长沙农行分享礼"),

    /**
     * Unlike its neighbours, whose descriptions each name one gift, this entry's description says
     * it covers every activity that only checks sign-up in the previous month.
     */
    ABC_HN_LD_BANK_STANDARD("abchnsign", "湖南活动只判断上月报名的统一走这个"),

    ABC_HN_LD_BANK_INVITE("abchnldyql", "湖南娄底邀请礼"),

    ABC_HN_ZZ_BIRTHDAY("nhhnzzsrl", "农行湖南株洲生日礼"),

    ABC_HN_ZZ_BIRTHDAY_SHARE("nhhnzzsrfxl", "农行湖南株洲生日分享礼"),

    ABC_HN_ZZ_PROMOTE("nhhnzztsl", "农行湖南株洲提升礼"),

    /*------------------------- 中行上海 --------------------------*/
    BOC_SH_NEW_CUSTOMER_JJG("shzhxkjjg", "上海中行新客节节高"),

    BOC_SH_NEW_CUSTOMER_RISING_GOLD("shzhxksj", "上海中行新客升金"),

    /*------------------------- 中行福建 --------------------------*/
    BOC_FJ_PROVIDE_BENEFIT("fjzhffdd", "福建中行发福地段"),

    BOC_FJ_PAYMENT_AGENCY("fjzhdfx", "福建中行代发薪"),

    /*------------------------- 中行云南 --------------------------*/
    BOC_YN_STANDARD_RECEIVE("ynzhdbzl", "云南中行达标直领"),

    /*------------------------- 中行天津 --------------------------*/
    BOC_TJ_SOCIAL_SECURITY_CARD("tjzhsdsbk", "天津中行三代社保卡"),

    /**
     * The lone semicolon ends the constant list, so a new tag goes above it with a trailing comma.
     */
    ;

    /**
     * Callers see this string rather than the constant name, so changing it changes what they
     * receive.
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
