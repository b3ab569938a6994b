/*
 * Maps integer sub-type codes of common activities to constants that each carry a description, a
 * custom flag and an integer tag. getByType resolves a code by scanning the constants, and
 * getCustomEnums lists those whose custom flag is set.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum ActivityCommonSubTypeEnum {

    TEMPLATE(1, "模板活动", false, 0),
    BOC_COMMON(2, "中行通用活动", true, 0),
    BOC_ZJ_ZQY(4, "浙江中行-张三", true, 1),
    BOC_ZJ(5, "浙江中行", true, 1),
    TEST_CUSTOM(999999999, "测试定制活动", true, 0),
    ;

    private final Integer type;
    private final String desc;
    private final boolean custom;
    private final Integer tag;

    /**
     * Calls equals on each constant's Integer code, so a null or unknown code returns null rather
     * than throwing; for example, 5 gives BOC_ZJ.
     */
    public static ActivityCommonSubTypeEnum getByType(Integer type) {
        return Arrays.stream(ActivityCommonSubTypeEnum.values())
                .filter(x -> x.getType().equals(type))
                .findFirst()
                .orElse(null);
    }

    /**
     * Builds a new list in declaration order on each call; with the current constants, that is
     * every one except TEMPLATE.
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

    public Integer getTag() {
        return tag;
    }

    ActivityCommonSubTypeEnum(Integer type, String desc, boolean custom, Integer tag) {
        this.type = type;
        this.desc = desc;
        this.custom = custom;
        this.tag = tag;
    }
}
