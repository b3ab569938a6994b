/*
 * Lists the sub-types of the common activity, each with an integer code, a description and a
 * custom flag; getByType maps a stored code back to its constant, and getCustomEnums picks out the
 * flagged ones.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 通用活动子类型
 */
public enum ActivityCommonSubTypeEnum {
    TEMPLATE(1, "模板活动",false),
    BOC_COMMON(2,"中行通用活动",true),
    BOC_ZJ_ZQY(4,"浙江中行-王小明",true),
    TEST_CUSTOM(999999999,"测试定制活动",true)
    ;
    /**
     * Scans values() in declaration order; a null or unassigned code matches nothing and yields
     * null, e.g. 3 gives null because the codes jump from 2 to 4.
     */
    public static ActivityCommonSubTypeEnum getByType(Integer type){
        return Arrays.stream(ActivityCommonSubTypeEnum.values()).filter(item -> item.getType().equals(type))
                .findFirst().orElse(null);
    }
    public static List<ActivityCommonSubTypeEnum> getCustomEnums(){
        return Arrays.stream(ActivityCommonSubTypeEnum.values()).filter(ActivityCommonSubTypeEnum::isCustom).collect(Collectors.toList());
    }


    private final Integer type;
    private final String desc;
    /**
     * True for every constant except TEMPLATE, so getCustomEnums returns the other three in
     * declaration order.
     */
    private final boolean custom;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isCustom() {
        return custom;
    }

    ActivityCommonSubTypeEnum(Integer type, String desc,boolean custom) {
        this.type = type;
        this.desc = desc;
        this.custom = custom;
    }
}
