/*
 * Maps each integer sub-type code of a template-based activity to a description, a custom flag and
 * a tag of 0 or 1. getByType resolves a stored code back to its constant, and getCustomEnums
 * gathers every constant whose custom flag is set, which here is every constant except TEMPLATE.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 模板化活动子类型定义
 */
public enum ActivityCommonSubTypeEnum {

    /**
     * 模板配置化活动
     */
    TEMPLATE(1, "模板活动", false, 0),

    /**
     * 中行共用前端样式:授权、领券、N选1
     */
    BOC_COMMON(2, "中行通用活动", true, 0),

    /**
     * 浙江中行定制活动
     */
    BOC_ZJ_ZQY(4, "浙江中行-李明", true, 1),

    /**
     * 浙江中行
     */
    BOC_ZJ(5, "浙江中行", true,1),

    /**
     * 浙江中行-卡部
     */
    BOC_ZJ_KA_BU(6, "浙江中行-卡部", true,1),

    /**
     * 深圳中行特色活动便利仓
     */
    BOC_SZ_BL_WX(7, "深圳中行特色活动便利仓-微信", true,1),

    /**
     * 湖北中行-手机银行（掌上分行）
     */
    BOC_HB_APP(8, "湖北中行-手机银行", true,1),

    /**
     * 深圳中行特色活动便利仓-手机银行
     */
    BOC_SZ_BL_APP(9, "深圳中行特色活动便利仓-手机银行", true,1),

    /**
     * 湖北中行-微信
     */
    BOC_HB_WX(10, "湖北中行-微信", true, 1),

    /**
     * 新疆中行-高校领奖活动
     */
    BOC_XJ_SCHOOL(11, "新疆中行-高校领奖活动", true, 1),

    /**
     * 测试专用定制活动子类型
     */
    TEST_CUSTOM(999999999, "测试定制活动", true, 0);

    /**
     * Codes are not contiguous: 3 is unused, so getByType(3) returns null.
     */
    private final Integer type;

    private final String desc;

    /**
     * 是否是定制活动子类型
     */
    private final boolean custom;

    /**
     * 整合活动创建
     * 0 模版化自定义+
     * 1 传统定制
     */
    private final Integer tag;

    /**
     * Scans the constants in declaration order, comparing each stored code with Integer.equals; a
     * null or unknown code yields null rather than an exception.
     */
    public static ActivityCommonSubTypeEnum getByType(Integer type) {
        return Arrays.stream(ActivityCommonSubTypeEnum.values())
                .filter(item -> item.getType().equals(type))
                .findFirst().orElse(null);
    }

    /**
     * Builds a new list on each call, in declaration order; with the current constants it holds
     * ten entries, from BOC_COMMON through TEST_CUSTOM.
     */
    public static List<ActivityCommonSubTypeEnum> getCustomEnums() {
        return Arrays.stream(ActivityCommonSubTypeEnum.values())
                .filter(ActivityCommonSubTypeEnum::isCustom)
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
