/*
 * Defines the fixed set of activity sub-types. Each constant carries an integer type code, a
 * description, a custom flag and an integer tag. getByType maps a stored code back to a constant,
 * and getCustomEnums selects the constants flagged as custom. The codes are not contiguous and run
 * from 1 to 22, plus one far-off test code.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity.common;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 通用营销活动子类型枚举
 *
 */
public enum ActivityCommonSubTypeEnum {

    /**
     * 模板活动
     */
    TEMPLATE(1, "模板活动", false, 0),
    /**
     * From here to the end, every constant passes true for custom, so getCustomEnums returns every
     * constant except TEMPLATE.
     */
    BOC_COMMON(2, "中行通用活动", true, 0),
    BOC_ZJ_ZQY(4, "浙江中行-张三", true, 1),

    BOC_ZJ(5, "浙江中行", true, 1),
    BOC_ZJ_KA_BU(6, "浙江中行-卡部", true, 1),

    BOC_SZ_BL_WX(7, "深圳中行特色活动便利仓-微信", true, 1),
    BOC_HB_APP(8, "湖北中行-手机银行", true, 1),
    BOC_SZ_BL_APP(9, "深圳中行特色活动便利仓-手机银行", true, 1),
    BOC_HB_WX(10, "湖北中行-微信", true, 1),
    BOC_XJ_SCHOOL(11, "新疆中行-高校领奖活动", true, 1),
    CQ_TB(12, "重庆太保", true, 1),
    BOC_SZ_TSL(13, "苏州中行提升有礼活动", true, 0),
    CQ_BANK(14, "重庆银行-达标报名多笔立减", true, 1),
    BOC_HB_NEW_CUSTOMER(15, "湖北中行-新客购", true, 1),

    BOC_ZJ_KA_BU_PROBABILITY(16, "浙江中行-卡部-概率抽奖使用", true, 0),
    BOC_QD_INVITED_CUSTOMER(17, "青岛中行-受邀客户专享活动", true, 1),
    /**
     * This is the only constant whose tag is 2; all others use 0 or 1.
     */
    BOC_SZ_YLJ_COLLECTION(18, "苏州中行-个人养老金活动-集合页", true, 2),
    BOC_SZ_YLJ_DB(19, "苏州中行-个人养老金活动-缴存达标礼", true, 1),
    BOC_SZ_YLJ_ME(20, "苏州中行-个人养老金活动-满额缴存礼", true, 1),
    BOC_ZJ_KA_BU_QIYE(21, "浙江中行-卡部-企业中奖", true, 0),
    BOC_SZ_TSL_NEW(22, "苏州中行提升有礼活动(新)", true, 0),
    /**
     * Its code is far above the others, and because it is custom it also appears in
     * getCustomEnums.
     */
    TEST_CUSTOM(999999999, "测试定制活动", true, 0)
    ;

    private final Integer type;

    private final String desc;

    private final boolean custom;

    private final Integer tag;


    /**
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument. A null or unknown code (for example 3) matches nothing and yields null, so callers
     * must check for null.
     */
    public static ActivityCommonSubTypeEnum getByType(Integer type) {
        return Arrays.stream(ActivityCommonSubTypeEnum.values())
                .filter(item -> item.getType().equals(type))
                .findFirst()
                .orElse(null);
    }

    /**
     * Builds a new list on every call, in declaration order.
     */
    public static List<ActivityCommonSubTypeEnum> getCustomEnums(){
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
