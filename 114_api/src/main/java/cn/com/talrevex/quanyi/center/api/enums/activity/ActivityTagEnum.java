/*
 * Lists the tags of customized activities, each a short lowercase string key with a Chinese
 * description; no lookup by tag is provided, so callers compare getActivityTag values themselves.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * @Description: 定制活动tag
 */
public enum ActivityTagEnum {


    COMMON("common", "定制类通用活动可不选"),
    HN_ABC_BIRTHDAY("hnabcsrl", "湖南长沙农行生日礼"),
    HN_ABC_PROMOTION("hnabcjjl", "湖南长沙农行晋级礼"),
    HN_ABC_PROMOTE("hnabctsl", "湖南长沙农行提升礼"),
    HN_ABC_EXCLUSIVE("hnabczxl", "湖南长沙农行尊享礼"),
    HN_ABC_SHARE("hnabcfxl", "湖南长沙农行分享礼"),
    ABC_HN_LD_BANK_STANDARD("abchnsign", "湖南活动只判断上月报名的统一走这个"),
    ABC_HN_LD_BANK_INVITE("abchnldyql", "湖南娄底邀请礼"),
    ABC_HN_ZZ_BIRTHDAY("nhhnzzsrl", "农行湖南株洲生日礼"),
    ABC_HN_ZZ_BIRTHDAY_SHARE("nhhnzzsrfxl", "农行湖南株洲生日分享礼"),
    ABC_HN_ZZ_PROMOTE("nhhnzztsl", "农行湖南株洲提升礼"),
    ;



    /**
     * All eleven tag strings are distinct, so a tag string identifies at most one constant.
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
