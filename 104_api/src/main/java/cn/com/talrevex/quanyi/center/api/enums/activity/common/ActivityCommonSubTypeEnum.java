/*
 * Defines the sub-types of common activities. Each has an integer type code, a description and a
 * flag marking it as custom. getByType maps a code back to its constant, and getCustomEnums
 * collects the custom ones.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 通用活动子类型
 *
 */
public enum ActivityCommonSubTypeEnum {

    TEMPLATE(1, "模板活动", false),
    BOC_COMMON(2, "中行通用活动", true),
    TEST_CUSTOM(999999999, "测试定制活动", true),
    ;

    private final Integer type;
    private final String desc;
    private final boolean custom;

    /**
     * This scans values() in declaration order and returns null when no code matches, including
     * for a null argument. Integer.equals compares by value, so getByType(999999999) finds
     * TEST_CUSTOM.
     */
    public static ActivityCommonSubTypeEnum getByType(Integer type) {
        return Arrays.stream(ActivityCommonSubTypeEnum.values()).filter(item -> item.getType().equals(type)).findFirst().orElse(null);
    }

    /**
     * Builds a new list on each call, in declaration order. With the constants above, the list is
     * BOC_COMMON then TEST_CUSTOM.
     */
    public static List<ActivityCommonSubTypeEnum> getCustomEnums() {
        return Arrays.stream(ActivityCommonSubTypeEnum.values()).filter(ActivityCommonSubTypeEnum::isCustom).collect(Collectors.toList());
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isCustom() {
        return custom;
    }

    ActivityCommonSubTypeEnum(Integer type, String desc, boolean custom) {
        this.type = type;
        this.desc = desc;
        this.custom = custom;
    }
}
