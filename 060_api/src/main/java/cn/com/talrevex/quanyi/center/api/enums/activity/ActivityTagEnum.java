/*
 * Gives each activity kind the short tag string stored with it, plus a readable description;
 * getActivityTag returns that tag string.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * @description: 活动标签
 **/

public enum  ActivityTagEnum {
    COMMON("common","通用活动"),

    HN_ABC_BIRTHDAY("hnabcsrl", "湖南长沙农行生日礼"),

    HN_ABC_PROMOTION("hnabcjjl", "湖南长沙农行晋级礼"),

    HN_ABC_PROMOTE("hnabctsl", "湖南长沙农行提升礼"),

    HN_ABC_EXCLUSIVE("hnabczxl", "湖南长沙农行尊享礼"),

    HN_ABC_SHARE("hnabcfxl","湖南长沙农行分享礼"),

    ABC_HN_LD_BANK_STANDARD("abchnsign","湖南活动只判断上月报名的统一走这个"),

    ABC_HN_LD_BANK_INVITE("abchnldyql","湖南娄底邀请礼"),

    ;

    /**
     * No lookup by tag exists here, but the tag values shown are all distinct, so a search over
     * values() finds at most one match.
     */
    private final String activityTag;

    private final String desc;

    public String getActivityTag() {
        return activityTag;
    }

    public String getDesc(){
        return desc;
    }

    ActivityTagEnum(String activityTag, String desc) {
        this.activityTag = activityTag;
        this.desc = desc;
    }

}
