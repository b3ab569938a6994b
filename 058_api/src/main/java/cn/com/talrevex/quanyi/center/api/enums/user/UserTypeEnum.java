/*
 * Maps integer user-type codes 1 to 10 to named constants, each with a text description. getByType
 * turns a stored or received code back into its constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.user;

import java.util.Objects;

public enum UserTypeEnum {

	MP_UNIONID(1, "小程序unionId"),
	H5_COUPON_CODE(2, "H5匿名券码用户"),
	OA_OPENID(3, "公众号静默授权openId"),
	CCB_ZJ_HSQ(4, "浙江建行恵省钱对接"),
	CCB_DINGTALK(5, "建行钉钉联合营销钉钉用户"),
	MP_COUPON_CODE(6, "小程序匿名券码用户"),
	OA_COUPON_CODE(7, "公众号匿名券码用户"),
	ICBC_JX(8,"江西工行用户"),
	ALIPAY_USER_ID(9,"支付宝userId"),
	TOURIST_USER(10,"游客");

	private final Integer type;
	private final String desc;

	/**
	 * Scans values() in declaration order and compares codes with Objects.equals. It returns null
	 * for a null code or for an unknown code such as 11, so callers must check for null.
	 */
	public static UserTypeEnum getByType(Integer type) {
		if (type == null) {
			return null;
		}
		for (UserTypeEnum value : values()) {
			if (Objects.equals(type, value.type)) {
				return value;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "." + this.name() + "(type=" + type + ", desc=" + desc + ")";
	}

	public Integer getType() {
		return type;
	}

	public String getDesc() {
		return desc;
	}

	UserTypeEnum(Integer type, String desc) {
		this.type = type;
		this.desc = desc;
	}
}
