/*
 * Defines a fixed set of activity kinds, one general plus five gift activities, each pairing a
 * short lowercase tag with a readable description that callers read through the two getters.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 活动标签
 *
 */
public enum ActivityAbcHnEnum {

    /**
     * 通用
     */
    COMMON("common", "通用活动"),

    /**
     * 农行生日礼
     */
    HN_ABC_BIRTHDAY("hnabcsrl", "湖南长沙农行生日礼"),

    /**
     * 农行晋级礼
     */
    HN_ABC_PROMOTION("hnabcjjl", "湖南长沙农行晋级礼"),

    /**
     * 农行提升礼
     */
    HN_ABC_PROMOTE("hnabctsl", "湖南长沙农行提升礼"),

    /**
     * 农行尊享礼
     */
    HN_ABC_EXCLUSIVE("hnabczxl", "湖南长沙农行尊享礼"),

    /**
     * 农行分享礼
     */
    HN_ABC_SHARE("hnabcfxl", "湖南长沙农行分享礼");

    /**
     * Each constant sets both values once, and they cannot change afterwards because the fields
     * are final.
     */
    ActivityAbcHnEnum(String activityTag, String desc) {
        this.activityTag = activityTag;
        this.desc = desc;
    }

    /**
     * 活动标签
     */
    private final String activityTag;

    /**
     * 活动描述
     */
    private final String desc;

    /**
     * Each of the six constants has a different tag string.
     */
    public String getActivityTag() {
        return activityTag;
    }

    public String getDesc() {
        return desc;
    }
}
