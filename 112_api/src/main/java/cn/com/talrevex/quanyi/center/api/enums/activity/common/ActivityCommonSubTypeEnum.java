/*
 * Fixed catalogue of common-activity subtypes, each carrying a numeric type code, a display
 * description, a custom flag and a tag; the two static helpers scan values() to resolve a code or
 * to collect the custom subtypes.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 通用活动的子类型
 * 子类型越多，再业务层面的分支也越多
 * 所以我们留有tag字段，不同的tag支持不同的通用活动子类型。
 */
public enum ActivityCommonSubTypeEnum  {

    /**
     * Type codes must stay unique, because getByType returns the first match; code 3 is currently
     * not used by any constant.
     */
    TEMPLATE(1, "模板活动", false, 0),
    BOC_COMMON(2, "中行通用活动", true, 0),

    BOC_ZJ_ZQY(4, "浙江中行-王小明", true, 1),
    BOC_ZJ(5, "浙江中行", true, 1),
    BOC_ZJ_KA_BU(6, "浙江中行-卡部", true, 1),
    BOC_SZ_BL_WX(7, "深圳中行特色活动便利仓-微信", true, 1),
    BOC_HB_APP(8, "湖北中行-手机银行", true, 1),
    BOC_SZ_BL_APP(9, "深圳中行特色活动便利仓-手机银行", true, 1),
    BOC_HB_WX(10, "湖北中行-微信", true, 1),
    BOC_XJ_SCHOOL(11, "新疆中行-高校领奖活动", true, 1),

    CQ_TB(12,"重庆太保",true,1),
    BOC_SZ_TSL(13, "苏州中行提升有礼活动", true, 0),
    CQ_BANK(14, "重庆银行-达标报名多笔立减", true, 1),
    BOC_HB_NEW_CUSTOMER(15, "湖北中行-新客购", true, 1),
    BOC_ZJ_KA_BU_PROBABILITY(16, "浙江中行-卡部-概率抽奖使用", true, 0),
    BOC_QD_INVITED_CUSTOMER(17,"青岛中行-受邀客户专享活动",true,1),

    BOC_SZ_YLJ_COLLECTION(18, "苏州中行-个人养老金活动-集合页", true, 2),
    BOC_SZ_YLJ_DB(19, "苏州中行-个人养老金活动-缴存达标礼", true, 1),
    BOC_SZ_YLJ_ME(20, "苏州中行-个人养老金活动-满额缴存礼", true, 1),

// ---------------------以下是测试用活动类型-------------------------
    TEST_CUSTOM(999999999, "测试定制活动", true, 0),

    ;

    private final Integer type;

    private final String desc;

    // 是不是定制活动
    private final boolean custom;

    /**
     * 这个字段用于判断活动以哪种方式创建,看源码创建的,还是配置的创建的
     */
    private final Integer tag;

    /**
     * Linear scan comparing with Integer.equals, so a null or unknown code such as 3 yields null
     * rather than an exception; callers must null-check the result.
     */
    public static ActivityCommonSubTypeEnum getByType(Integer type) {
        return Arrays.stream(values()).filter(item -> item.getType().equals(type)).findFirst().orElse(null);
    }

    /**
     * Builds a new list in declaration order; with the current constants it holds every subtype
     * except TEMPLATE, the only one whose custom flag is false.
     */
    public static List<ActivityCommonSubTypeEnum> getCustomEnums() {
        return Arrays.stream(values()).filter(ActivityCommonSubTypeEnum::isCustom).collect(Collectors.toList());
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

    /**
     * Stores all four values; every declared constant passes a non-null tag, so getTag can be
     * unboxed for the declared constants.
     */
    ActivityCommonSubTypeEnum(Integer type, String desc, boolean custom, Integer tag) {
        this.type = type;
        this.desc = desc;
        this.custom = custom;
        this.tag = tag;
    }

}
