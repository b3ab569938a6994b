/*
 * Maps kinds of activity-business relation to the numeric-string type codes "1" to "8", each with
 * a description. getBizType() gives the code to compare against, and no reverse lookup is defined.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * @description: 活动业务关联类型枚举
 *
 */
public enum ActivityBizRelationTypeEnum {


    BOC_HB_TEMPLATE_ACTIVITY_CUSTOMER_INFO("1","湖北中行模版定制活动达标礼-用户填写信息"),


    BOC_BJ_CARD_ACTIVITY_CUSTOMER_INFO("2","北京中行社保卡活动专区-用户绑定信息"),

    BOC_HENAN_STEP_HIGH_CLIENT_NUMBER("3","河南中行步步高升-openId绑定客户号"),

    USER_EXT_OA_OPT_RECORD("4","用户OA操作记录"),

    BOC_PRIZE_INFO_SHOW("5","中总行-中奖结果公示"),
    BOC_LOGIN_PHONE("6","中总行-手机号登陆"),

    BOC_GUIZHOU_ACTIVITY_CUSTOM_INVITER("7","贵州中行-凯里德推荐人信息"),

    BOC_BJ_SKP_ACT_CUSTOMER_INFO("8","北京中行skp活动-用户绑定信息（微信openId）");


    private String bizType;

    private String desc;

    /**
     * 构造器
     * @param bizType
     */
    private ActivityBizRelationTypeEnum(String bizType, String desc) {
        // The fields are not final, but no setters exist, so these values stay fixed.
        this.bizType = bizType;
        this.desc = desc;
    }

    public String getBizType() { return bizType; }

    public String getDesc() { return desc; }
}
