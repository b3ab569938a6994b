/*
 * Fixed catalogue of activity tags. Each constant pairs a code string with a Chinese description
 * and a tag-type string, which is read from ActivityTagTypeEnum when this enum is initialised.
 * Nearly every constant takes the ACTIVITY_TAG type; two take COLLECTION_PAGE_TAG instead. The
 * enum has no lookup method, so code that maps a stored tag string back to a constant has to scan
 * values() and compare getActivityTag(). All three values are final and set only by the
 * constructor, so the constants do not change after class loading.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 活动标签
 */
public enum ActivityTagEnum {
    /**
     * Declared first, so it has ordinal 0 and is the first element any scan of values() meets.
     */
    COMMON("common", "定制类通用活动可不选", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    HN_ABC_BIRTHDAY("hnabcsrl", "湖南长沙农行生日礼", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    HN_ABC_PROMOTION("hnabcjjl", "湖南长沙农行晋级礼", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    HN_ABC_PROMOTE("hnabctsl", "湖南长沙农行提升礼", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    HN_ABC_EXCLUSIVE("hnabczxl", "湖南长沙农行尊享礼", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    HN_ABC_SHARE("hnabcfxl", "湖南长沙农行分享礼", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    ABC_HN_LD_BANK_STANDARD("abchnsign", "湖南活动只判断上月报名的统一走这个", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    ABC_HN_LD_BANK_INVITE("abchnldyql", "湖南娄底邀请礼", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    ABC_HN_ZZ_BIRTHDAY("nhhnzzsrl", "农行湖南株洲生日礼", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    ABC_HN_ZZ_BIRTHDAY_SHARE("nhhnzzsrfxl", "农行湖南株洲生日分享礼", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    ABC_HN_ZZ_PROMOTE("nhhnzztsl", "农行湖南株洲提升礼", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_SH_NEW_CUSTOMER_JJG("shzhxkjjg", "上海中行新客节节高", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_SH_NEW_CUSTOMER_RISING_GOLD("shzhxksj", "上海中行新客升金", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_FJ_PROVIDE_BENEFIT("fjzhffdd", "福建中行发福地段", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_FJ_PAYMENT_AGENCY("fjzhdfx", "直接领取只展示能领取的奖励(仅限中行)", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_YN_STANDARD_RECEIVE("ynzhdbzl", "云南中行达标直领", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_HB_STANDARD_ACTIVITY("bochbstandard", "湖北中行达标礼", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_BJ_SOCIAL_SECURITY_CARD_KKL("bjzhsbkzqkkl", "北京中行社保卡专区开卡礼", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_BJ_SOCIAL_SECURITY_CARD_TYYHL("bjzhsbkzqtyyhl", "北京中行社保卡专区特邀用户礼", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_BJ_SOCIAL_SECURITY_CARD_KKBLL("bjzhsbkzqkkbll", "北京中行社保卡专区开卡补领礼", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_BJ_SOCIAL_SECURITY_CARD_JJL("bjzhsbkzqjhl", "北京中行社保卡专区激活礼", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_BJ_SSOCIAL_SECURITY_CARD_JHBLL("bjzhsbkzqjhbll", "北京中行社保卡专区激活补领礼", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_BJ_YOUNG_QYYL("bocbjyoungqyyl", "北京中行未成年人专区启用有礼", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_BJ_YOUNG_JHYL("bocbjyoungjhyl", "北京中行未成年人专区激活有礼", ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_GD_HYYHL("gdhyyhl", "广东中行活跃有好礼",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_QD_MONTH_GIFT_NEW_ACTIVITY("bocqdmonthnewgift","青岛中行月月礼-新客活动",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_QD_MONTH_GIFT_UN_NEW_ACTIVITY("bocqdmonthunnewgift","青岛中行月月礼-非新客活动",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_QD_INVITED_CUSTOMER_ACTIVITY("bocqdinvitedcustomeRgift","青岛中行-受邀客户专享活动",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_TJ_SOCIAL_SECURITY_CARD("tjzhsdsbk","天津中行三代社保卡",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_HENAN_STEP_HIGH("henanzhbbgs","河南中行步步高升",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_ZJ_LS_NEW_CLIENT("zjlszhxkhd","浙江丽水中行新客活动",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_ZJ_WHITE_LIST("zjzhbmdhd","浙江中行白名单活动",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_SZ_ASSET_ENHANCEMENT_ACTIVITY("szzhzctsl","苏州中行资产提升礼活动",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_ZJ_TURNTABLE_ACTIVITY("zhzjfhzldzp","中行浙江分行浙里大转盘",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_ZJ_TYFL_ACTIVITY("zhzjfhtyfl","中行浙江分行特邀福利",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    /**
     * This code is a prefix of the V2 code further down ("zjzhkbdb" vs "zjzhkbdbv2"), so a lookup
     * that matches by startsWith would hit this constant for both; matching has to use full
     * equality.
     */
    BOC_ZJ_KA_BU("zjzhkbdb","浙江中行卡部达标领奖",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_NB_STANDARD_ACTIVITY("nbzhdb", "宁波中行达标活动",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_NB_FISSION_ACTIVITY("bocnblb", "宁波中行裂变活动",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_NB_CRED_WHITE_ACTIVITY("nbzhcredwhite", "宁波中行客户号接口达标活动",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_QD_INVITE_GIFT_ACTIVITY("bocqdinvitegift", "青岛中行受邀礼",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_BJ_FULL_OF_SURPRISE_ACTIVITY("bocbjfullofsurprise", "北京中行惊喜重重专区活动",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_HBZH_WHITE_ACTIVITY("hbzhwhite", "湖北中行白名单领奖",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_SH_CUSTOM_COLLECT_ACTIVITY("bocshcustomcollectactivity", "上海中行-专区活动",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    /**
     * Kept as a separate constant rather than a variant of the earlier card-department tag, so
     * both codes can be stored and resolved independently.
     */
    BOC_ZJ_KA_BU_V2("zjzhkbdbv2", "浙江中行卡部达标领奖V2",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_AH_HOLIDAY_WHITE_LIST_ACTIVITY("ahholidaywhitelist", "安徽中行节假日白名单支付发奖",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_HE_ASSET_ENHANCEMENT_ACTIVITY("hezhctsl","河北中行资产提升礼",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_ZJ_H_MALL_ACTIVITY("boczjhmallactivity", "浙江中行百城商场",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_QZ_WHITE_LIST_ACTIVITY("qzwhitelist","衢州白名单发奖活动",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_BJ_MONTH_SUP_ACTIVITY("bocbjmonthsupactivity","北京中行-月月惊喜",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    /**
     * This account tag and the trade tag below share the code prefix of the collection-page
     * constant after them, so only exact comparison keeps the three apart.
     */
    BOC_SZ_ACCOUNT_ACTIVITY_ACCOUNT("bocszaccountactaccount", "苏州中行开户交易活动-开户",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_SZ_ACCOUNT_ACTIVITY_TRADE("bocszaccountacttrade", "苏州中行开户交易活动-交易",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    /**
     * Unlike its two neighbours above, it takes COLLECTION_PAGE_TAG, so a filter on ACTIVITY_TAG
     * excludes it while keeping them.
     */
    BOC_SZ_ACCOUNT_ACTIVITY("bocszaccountact", "苏州中行开户交易活动",ActivityTagTypeEnum.COLLECTION_PAGE_TAG.getTagType()),
    BOC_ZJ_ZXQ_ACTIVITY("boczjzxqactivity", "浙江中行-王小明",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_GX_THIRD_SOCIAL_ACTIVITY("bocgxthirdsocialactivity", "广西中行-三代社保卡",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    /**
     * Its description is identical to the previous constant's, so only the code and the
     * COLLECTION_PAGE_TAG type tell them apart; the description cannot serve as a key.
     */
    BOC_GX_THIRD_SOCIAL_COLLECT("bocgxthirdsocialcollect", "广西中行-三代社保卡",ActivityTagTypeEnum.COLLECTION_PAGE_TAG.getTagType()),
    BOC_FJ_ONE_YUAN_ACTIVITY("bocfjoneyuanactivity", "福建中行一元抽好礼",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    BOC_BJ_SKP_NORMAL_ACTIVITY("bocbjskpnormalac", "北京中行skp活动-非北京地区",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType()),
    /**
     * Last constant, ending the list with the semicolon; new constants go above it and must supply
     * all three constructor arguments.
     */
    BOC_BJ_SKP_BJ_AREA_ACTIVITY("bocbjskpbjareaactivity", "北京中行skp活动-北京地区",ActivityTagTypeEnum.ACTIVITY_TAG.getTagType());



    /**
     * Code that identifies the tag. Every code listed above is distinct, so it can act as the
     * lookup key, compared case-sensitively because one code contains an uppercase letter.
     */
    private final String activityTag;
    /**
     * Display text only. It is not unique across constants, so it is unfit for lookup.
     */
    private final String desc;
    /**
     * Holds the string returned by ActivityTagTypeEnum.getTagType(), so callers should compare it
     * against that method's result rather than a literal.
     */
    private final String tagType;

    public String getActivityTag() {
        return activityTag;
    }

    public String getDesc() {
        return desc;
    }

    public String getTagType() {
        return tagType;
    }

    /**
     * Enum constructors are implicitly private, so the set of tags is exactly the constants
     * declared above and cannot grow at run time.
     */
    ActivityTagEnum(String activityTag, String desc, String tagType) {
        this.activityTag = activityTag;
        this.desc = desc;
        this.tagType = tagType;
    }
}
