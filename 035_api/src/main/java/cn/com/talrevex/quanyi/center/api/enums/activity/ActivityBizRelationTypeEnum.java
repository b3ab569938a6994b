/*
 * Kinds of business records an activity can be linked to, each with a string code ("1", "2") and a
 * label; the codes are text, not numbers, so compare them as strings.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * 活动业务关联类型
 */
public enum ActivityBizRelationTypeEnum {

	BOC_HB_TEMPLATE_ACTIVITY_CUSTOMER_INFO("1","湖北中行模版定制活动达标礼-用户填写信息"),
	BOC_BJ_CARD_ACTIVITY_CUSTOMER_INFO("2","北京中行社保卡活动专区-用户绑定信息"),
	;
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
