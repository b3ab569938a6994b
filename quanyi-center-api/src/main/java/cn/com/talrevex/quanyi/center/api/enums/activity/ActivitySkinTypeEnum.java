/*
 * Maps each activity page skin to the template activity type it belongs to. Skin numbers restart
 * for each activity type, so only the pair of activity type and skin number identifies a constant.
 * getByBizActTypeAndType resolves that pair by scanning all constants.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 活动皮肤类型枚举
 */
public enum ActivitySkinTypeEnum {

    /**
     * Skin number 1 is reused across activity types: here it means list display, while under
     * TEMPLATE_PROBABILITY it means the wheel.
     */
    DIRER_PRIZE_LIST(BizActTypeEnum.TEMPLATE_DIRECT, 1, "多奖品列表展示"),
    DIRER_NOT_SHOW_PRIZE(BizActTypeEnum.TEMPLATE_DIRECT, 2, "不展示奖品直接领取"),
    PROBABILITY_TURNTABLE(BizActTypeEnum.TEMPLATE_PROBABILITY, 1, "大转盘"),
    PROBABILITY_EGG(BizActTypeEnum.TEMPLATE_PROBABILITY, 2, "砸金蛋"),
    PROBABILITY_SQUARE_TURNTABLE(BizActTypeEnum.TEMPLATE_PROBABILITY, 3, "九宫格大转盘"),
    PROBABILITY_EGG_TWIST(BizActTypeEnum.TEMPLATE_PROBABILITY, 4, "扭蛋机"),
    PROBABILITY_NOT_SHOW_PRIZE(BizActTypeEnum.TEMPLATE_PROBABILITY, 5, "直接抽奖不展示奖品"),
    PAY_STANDARD_DEFAULT(BizActTypeEnum.TEMPLATE_PAY_STANDARD, 1, "默认");

    private final BizActTypeEnum bizActTypeEnum;
    private final Integer type;
    private final String desc;

    ActivitySkinTypeEnum(BizActTypeEnum bizActTypeEnum, Integer type, String desc) {
        this.bizActTypeEnum = bizActTypeEnum;
        this.type = type;
        this.desc = desc;
    }

    /**
     * Returns the first constant whose activity type code and skin number both equal the
     * arguments, or null when none does. For example, skin 2 with TEMPLATE_PROBABILITY's code
     * gives PROBABILITY_EGG, while skin 2 with TEMPLATE_DIRECT's code gives DIRER_NOT_SHOW_PRIZE.
     */
    public static ActivitySkinTypeEnum getByBizActTypeAndType(Integer bizActType, Integer skinType) {
        for (ActivitySkinTypeEnum activitySkinTypeEnum : ActivitySkinTypeEnum.values()) {
            // The skin number is compared with equals, so a null skinType never matches and the
            // method ends with null.
            if (activitySkinTypeEnum.getBizActTypeEnum().getType().equals(bizActType) && activitySkinTypeEnum.getType().equals(skinType)){
                return activitySkinTypeEnum;
            }
        }
        // A null result means no match, so callers must handle it.
        return null;
    }

    public BizActTypeEnum getBizActTypeEnum() {
        return bizActTypeEnum;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
