/*
 * Fixed set of business relation types for activities, each pairing a short string code with a
 * description; the constructor sets both once and they are only read back through getters.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 用于区分具体活动的业务关联类型
 *
 */
public enum ActivityBizRelationTypeEnum {

    /**
     * 湖北中行模版定制活动达标礼——用户填写信息
     */
    BOC_HB_TEMPLATE_ACTIVITY_CUSTOMER_INFO("1","湖北中行模版定制活动达标礼-用户填写信息"),

    /**
     * 北京中行社保卡活动专区——用户绑定信息
     */
    BOC_BJ_CARD_ACTIVITY_CUSTOMER_INFO("2","北京中行社保卡活动专区-用户绑定信息"),


    /**
     * 河南中行步步高升-openId绑定客户号
     */
    BOC_HENAN_STEP_HIGH_CLIENT_NUMBER("3","河南中行步步高升-openId绑定客户号"),


    ;


    /**
     * Codes run "1" to "3"; a stored type is matched by comparing it with getBizType().
     */
    private String bizType;

    private String desc;

    ActivityBizRelationTypeEnum(String bizType, String desc) {
        this.bizType = bizType;
        this.desc = desc;
    }

    public String getBizType() {
        return bizType;
    }

    public String getDesc() {
        return desc;
    }
}
