/*
 * Distinguishes the two tag categories, activity tags "1" and collection-page tags "2";
 * ActivityTagEnum stores the code string, not the constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * @Description: tag类型枚举
 */
public enum ActivityTagTypeEnum {

    ACTIVITY_TAG("1","活动标签"),
    COLLECTION_PAGE_TAG("2","集合页标签"),
    ;

    private final String tagType;

    private final String desc;

    public String getTagType() {
        return tagType;
    }

    public String getDesc() {
        return desc;
    }


    ActivityTagTypeEnum(String tagType, String desc) {
        this.tagType = tagType;
        this.desc = desc;
    }

}
