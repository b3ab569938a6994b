/*
 * Lists the tags that mark customized activities, each holding a short tag string and a Chinese
 * description. Lombok generates the getters and the all-args constructor, and no lookup by tag is
 * defined here.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum ActivityTagEnum {
    /**
     * Its description says customized general activities may leave this tag unselected.
     */
    COMMON("common","定制类通用活动可不选"),
    HN_ABC_BIRTHDAY("hnabcsrl","湖南长沙农行生日礼"),
    HN_ABC_PROMOTION("hnabcjjl","湖南长沙农行晋级礼"),
    HN_ABC_PROMOTE("hnabctsl","湖南长沙农行提升礼"),
    HN_ABC_EXCLUSIVE("hnabczxl","湖南长沙农行尊享礼"),
    HN_ABC_SHARE("hnabcfxl","湖南长沙农行分享礼"),
    /**
     * Its description marks it as the shared tag for Hunan activities that only check sign-up in
     * the previous month.
     */
    ABC_HN_LD_BANK_STANDARD("abchnsign","湖南活动只判断上月报名的统一走这个"),
    ABC_HN_LD_BANK_INVITE("abchnldyql","湖南娄底邀请礼"),

    ABC_HN_ZZ_BIRTHDAY("nhhnzzsrl","农行湖南株洲生日礼"),
    ABC_HN_ZZ_BIRTHDAY_SHARE("nhhnzzsrfxl","农行湖南株洲生日分享礼"),
    ABC_HN_ZZ_PROMOTE("nhhnzztsl","农行湖南株洲提升礼"),

    BOC_SH_NEW_CUSTOMER_JJG("shzhxkjjg", "上海中行新客节节高"),
    BOC_SH_NEW_CUSTOMER_RISING_GOLD("shzhxksj", "上海中行新客升金"),
    BOC_FJ_PROVIDE_BENEFIT("fjzhffdd", "福建中行发福地段"),
    /**
     * Unlike its neighbours, its description states a rule: direct claiming shows only the rewards
     * that can be claimed.
     */
    BOC_FJ_PAYMENT_AGENCY("fjzhdfx", "直接领取只展示能领取的奖励(仅限中行)"),
    BOC_YN_STANDARD_RECEIVE("ynzhdbzl", "云南中行达标直领"),
    BOC_HB_STANDARD_ACTIVITY("bochbstandard", "湖北中行达标礼"),
    BOC_BJ_SOCIAL_SECURITY_CARD_KKL("bjzhsbkzqkkl", "北京中行社保卡专区开卡礼"),
    BOC_BJ_SOCIAL_SECURITY_CARD_TYYHL("bjzhsbkzqtyyhl", "北京中行社保卡专区特邀用户礼"),
    BOC_BJ_SOCIAL_SECURITY_CARD_KKBLL("bjzhsbkzqkkbll", "北京中行社保卡专区开卡补领礼"),
    BOC_BJ_SOCIAL_SECURITY_CARD_JJL("bjzhsbkzqjhl", "北京中行社保卡专区激活礼"),
    BOC_BJ_SSOCIAL_SECURITY_CARD_JHBLL("bjzhsbkzqjhbll", "北京中行社保卡专区激活补领礼"),
    BOC_GD_HYYHL("gdhyyhl", "广东中行活跃有好礼"),
    BOC_QD_MONTH_GIFT_NEW_ACTIVITY("bocqdmonthnewgift", "青岛中行月月礼-新客活动"),
    BOC_QD_MONTH_GIFT_UN_NEW_ACTIVITY("bocqdmonthunnewgift", "青岛中行月月礼-非新客活动"),
    /**
     * This tag contains an uppercase R, so any string comparison against tags must keep case
     * exactly.
     */
    BOC_QD_INVITED_CUSTOMER_ACTIVITY("bocqdinvitedcustomeRgift", "青岛中行-受邀客户专享活动"),
    BOC_TJ_SOCIAL_SECURITY_CARD("tjzhsdsbk","天津中行三代社保卡"),

    BOC_HENAN_STEP_HIGH("henanzhbbgs","河南中行步步高升"),
    BOC_ZJ_LS_NEW_CLIENT("zjlszhxkhd", "浙江丽水中行新客活动"),
    BOC_ZJ_WHITE_LIST("zjzhbmdhd", "浙江中行白名单活动"),
    BOC_SZ_ASSET_ENHANCEMENT_ACTIVITY("szzhzctsl", "苏州中行资产提升礼活动"),
    BOC_ZJ_TURNTABLE_ACTIVITY("zhzjfhzldzp", "中行浙江分行浙里大转盘"),
    BOC_ZJ_TYFL_ACTIVITY("zhzjfhtyfl", "中行浙江分行特邀福利"),
    BOC_ZJ_KA_BU("zjzhkbdb", "浙江中行卡部达标领奖"),
    BOC_NB_STANDARD_ACTIVITY("nbzhdb", "宁波中行达标活动"),
    BOC_NB_FISSION_ACTIVITY("bocnblb", "宁波中行裂变活动"),
    BOC_NB_CRED_WHITE_ACTIVITY("nbzhcredwhite", "宁波中行客户号接口达标活动");

    /**
     * Tag strings are not checked for uniqueness, so a search over values() by tag returns
     * whichever constant it reaches first.
     */
    private final String activityTag;
    private final String desc;
}
