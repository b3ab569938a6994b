/*
 * Enumerates activity sub-types, each with a numeric code, a description, a custom flag and an
 * integer tag. Codes are resolved by a linear scan of values(), and the custom flag feeds a
 * filtered list. Among the declared constants the tag is only ever 0 or 1.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum ActivityCommonSubTypeEnum {

    TEMPLATE(1, "模板活动", false,0),

    BOC_COMMON(2, "中行通用活动", true,0),

    BOC_ZJ_ZQY(4, "浙江中行-王小明", true,1),

    BOC_ZJ(5, "浙江中行", true,1),

    BOC_ZJ_KA_BU(6, "浙江中行-卡部", true,1),

    BOC_SZ_BL_WX(7, "深圳中行特色活动便利仓-微信", true,1),

    BOC_HB_APP(8, "湖北中行-手机银行", true,1),

    BOC_SZ_BL_APP(9, "深圳中行特色活动便利仓-手机银行", true,1),

    BOC_HB_WX(10, "湖北中行-微信", true,1),

    BOC_XJ_SCHOOL(11, "新疆中行-高校领奖活动", true , 1),

    CQ_TB(12, "重庆太保", true,1),

    BOC_SZ_TSL(13, "苏州中行提升有礼活动", true,0),

    CQ_BANK(14, "重庆银行-达标报名多笔立减", true,1),

    TEST_CUSTOM(999999999, "测试定制活动", true,0),
    ;



    private final Integer type;
    private final String desc;
    private final boolean custom;
    private final Integer tag;

    /**
     * Returns the first constant whose code equals the argument, or null when none matches; a null
     * argument also yields null, because Integer.equals(null) is false.
     */
    public static ActivityCommonSubTypeEnum getByType(Integer type) {
        return Arrays.stream(ActivityCommonSubTypeEnum.values())
                .filter(item -> item.getType().equals(type))
                .findFirst()
                .orElse(null);
    }

    /**
     * Builds a new list, in declaration order, of every constant whose custom flag is true, which
     * is all of them except TEMPLATE.
     */
    public static List<ActivityCommonSubTypeEnum> getCustomEnums() {
        return
                Arrays.stream(ActivityCommonSubTypeEnum.values())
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
