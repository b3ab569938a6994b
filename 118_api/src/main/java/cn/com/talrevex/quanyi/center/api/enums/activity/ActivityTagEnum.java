/*
 * Enum pairing each activity tag string with a description; this enum has no reverse lookup from
 * tag to constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

public enum ActivityTagEnum {

    /**
     * General tag; each other constant's description names a Hunan Changsha bank gift activity.
     */
    COMMON("common","通用活动"),
    HN_ABC_BIRTHDAY("hnabcsrl","湖南长沙农行生日礼"),
    HN_ABC_PROMOTION("hnabcjjl","湖南长沙农行晋级礼"),
    HN_ABC_PROMOTE("hnabctsl","湖南长沙农行提升礼"),
    HN_ABC_EXCLUSIVE("hnabczxl","湖南长沙农行尊享礼"),
    HN_ABC_SHARE("hnabcfxl","湖南长沙农行分享礼")
    ;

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
