/*
 * Defines the activity sub-types, each carrying an integer code, a Chinese description, a custom
 * flag and a numeric tag. getByType resolves a code by scanning all constants. getCustomEnums
 * filters on the custom flag.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum ActivityCommonSubTypeEnum {

    TEMPLATE(1,"模板活动",false,0),
    BOC_COMMON(2,"中行通用活动",true,0),
    BOC_ZJ_ZQY(4,"浙江中行-李明",true,1),
    TEST_CUSTOM(999999999,"测试定制活动",true,0),
    ;

    public static ActivityCommonSubTypeEnum getByType(Integer type){
        // Linear scan over values(). A null or unmatched type yields null rather than throwing,
        // because Integer.equals(null) is false. For example, getByType(4) returns BOC_ZJ_ZQY and
        // getByType(3) returns null.
        return Arrays.stream(values()).filter(item -> item.getType().equals(type)).findFirst().orElse(null);
    }

    public static List<ActivityCommonSubTypeEnum> getCustomEnums(){
        // Builds a new list in declaration order on each call. With the current constants it holds
        // BOC_COMMON, BOC_ZJ_ZQY and TEST_CUSTOM; TEMPLATE is left out because its flag is false.
        return Arrays.stream(values()).filter(ActivityCommonSubTypeEnum::isCustom).collect(Collectors.toList());
    }

    private final Integer type;

    private final String desc;

    private final boolean custom;

    // 分类标识 0：方案 1：渠道
    private final Integer tag;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isCustom() {
        return custom;
    }

    public Integer getTag() {
        return tag;
    }

    ActivityCommonSubTypeEnum(Integer type, String desc, boolean custom, Integer tag){
        this.type = type;
        this.desc = desc;
        this.custom = custom;
        this.tag = tag;
    }
}
