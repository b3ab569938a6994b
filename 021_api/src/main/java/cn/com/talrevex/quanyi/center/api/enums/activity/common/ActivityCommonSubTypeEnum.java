/*
 * Lists the activity sub-types, each with an integer code, a description, a custom flag and a tag,
 * and looks them up by code or by the custom flag. Codes are unique but not contiguous: no
 * constant has code 3, so getByType(3) returns null. The tag is 0 or 1 for every constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum ActivityCommonSubTypeEnum {
    /**
     * 模板活动
     */
    TEMPLATE(1, "模板活动", false,0),
    BOC_COMMON(2, "中行通用活动",true,0),
    BOC_ZJ_ZQY(4, "浙江中行-张三",true,1),
    BOC_ZJ(5, "浙江中行",true,1),
    BOC_ZJ_KA_BU(6, "浙江中行-卡部",true,1),
    BOC_SZ_BL_WX(7, "深圳中行特色活动便利仓-微信",true,1),
    BOC_HB_APP(8, "湖北中行-手机银行",true,1),
    BOC_SZ_BL_APP(9, "深圳中行特色活动便利仓-手机银行",true,1),
    BOC_HB_WX(10, "湖北中行-微信",true,1),
    BOC_XJ_SCHOOL(11, "新疆中行-高校领奖活动",true,1),
    CQ_TB(12, "重庆太保",true,1),
    BOC_SZ_TSL(13, "苏州中行提升有礼活动",true,0),
    CQ_BANK(14,"重庆银行-达标报名多笔立减",true,1),
    BOC_HB_NEW_CUSTOMER(15, "湖北中行-新客购",true,1),
    BOC_ZJ_KA_BU_PROBABILITY(16, "浙江中行-卡部-概率抽奖使用",true,0),
    /**
     * Ends the constant list; a new constant needs a code that no other constant uses, because
     * lookups return the first match.
     */
    TEST_CUSTOM(999999999,"测试定制活动",true,0);

    private final Integer type;

    private final String desc;

    private final boolean custom;

    private final Integer tag;

    /**
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument, or null when none matches; a null argument also yields null.
     */
    public static ActivityCommonSubTypeEnum getByType(Integer type) {
        return Arrays.stream(ActivityCommonSubTypeEnum.values()).filter(item -> item.getType().equals(type)).findFirst().orElse(null);
    }

    /**
     * 获取定制化活动类型
     */
    public static List<ActivityCommonSubTypeEnum> getCustomEnums(){
        // Builds a new list on each call, in declaration order; every constant except TEMPLATE has
        // the custom flag set, so all of them are returned.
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

    ActivityCommonSubTypeEnum(Integer type, String desc,boolean custom, Integer tag) {
        this.type = type;
        this.desc = desc;
        this.custom = custom;
        this.tag = tag;
    }
}
