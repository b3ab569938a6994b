/*
 * Defines a single user relation type, Integer code 1, with a text description. There is no lookup
 * from code to constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.user;

/**
 * 用户关联类型枚举
 */
public enum UserBizRelationTypeEnum {

	CCB_HSQ_ALIPAY_USER_ID(1, "浙江建行惠省钱用户ID-支付宝用户ID关联");

	private final Integer type;
	private final String desc;

	public Integer getType() {
		return type;
	}

	public String getDesc() {
		return desc;
	}

	UserBizRelationTypeEnum(Integer type, String desc) {
		this.type = type;
		this.desc = desc;
	}
}
