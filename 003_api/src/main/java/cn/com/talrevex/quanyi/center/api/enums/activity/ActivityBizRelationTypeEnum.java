/*
 * Lists the kinds of business data that can be linked to an activity, each pairing a string type
 * code with a Chinese description.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * @ClassName: ActivityBizRelationTypeEnum
 * @Description: 定义活动关联业务数据
 */
public enum ActivityBizRelationTypeEnum {

    BOC_HB_TEMPLATE_ACTIVITY_CUSTOMER_INFO("1","湖北中行模版定制活动达标礼-用户填写信息"),
    BOC_BJ_CARD_ACTIVITY_CUSTOMER_INFO("2","北京中行社保卡活动专区-用户绑定信息"),

    BOC_HENAN_STEP_HIGH_CLIENT_NUMBER("3","河南中行步步高升-openId绑定客户号"),

    USER_EXT_OA_OPT_RECORD("4","用户OA操作记录"),

    ;

    /**
     * String code from "1" to "4", returned unchanged by getBizType.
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
