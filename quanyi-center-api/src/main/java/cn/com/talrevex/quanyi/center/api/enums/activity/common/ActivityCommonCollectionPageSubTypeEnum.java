/*
 * Enum of collection-page sub types, each carrying an integer code, a description and a custom
 * flag; static lookups scan values() by code or by flag.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 通用集合页子类型枚举
 */
public enum ActivityCommonCollectionPageSubTypeEnum {
    /**
     * <p>
     * 模板集合页
     * </p>
     */
    TEMPLATE(1, "模板集合页", false),

    /**
     * The only constant with custom set, so getCustomEnums returns just this one.
     */
    TEST_CUSTOM(999999999, "测试定制集合页", true),
    ;

    /**
     * 类型
     */
    private final Integer type ;
    /**
     * 描述
     */
    private final String desc;

    /**
     * 是否定制的
     */
    private final boolean custom ;

    /**
     * Linear scan comparing with equals; getByType(1) yields TEMPLATE, while an unknown or null
     * code yields null.
     */
    public static ActivityCommonCollectionPageSubTypeEnum getByType(Integer type) {
        return Arrays.stream(values())
                     .filter(item-> item.getType().equals(type))
                     .findFirst()
                     .orElse(null) ;
    }

    /**
     * Builds a new list in declaration order on each call.
     */
    public static List<ActivityCommonCollectionPageSubTypeEnum> getCustomEnums() {
        return Arrays.stream(values())
                     .filter(ActivityCommonCollectionPageSubTypeEnum::isCustom)
                     .collect(Collectors.toList());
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

    ActivityCommonCollectionPageSubTypeEnum(Integer type, String desc, boolean custom) {
        this.type = type;
        this.desc = desc;
        this.custom = custom;
    }
}
