/*
 * Maps the string customer-status codes S20 and S30 to constants, and getByStatus resolves a
 * received code back to its constant.
 */
package cn.com.talrevex.quanyi.center.api.enums.user;

import java.util.Objects;

/**
 * 建行、钉钉联合营销用户状态枚举
 */
public enum CcbDingtalkCstStatusEnum {
	NEW("S20", "新客已达标"),

	OLD("S30", "存量老客户");

	private final String status;
	private final String desc;

	/**
	 * Null or empty input returns null at once. Otherwise only an exact, case-sensitive match
	 * counts, so "s20" or an unknown code such as "S40" also yields null.
	 */
	public static CcbDingtalkCstStatusEnum getByStatus(String status) {
		if (status == null || status.isEmpty()) {
			return null;
		}
		CcbDingtalkCstStatusEnum[] values = values();
		for (CcbDingtalkCstStatusEnum value : values) {
			if (Objects.equals(status, value.status)) {
				return value;
			}
		}
		return null;
	}

	public String getStatus() {
		return status;
	}

	public String getDesc() {
		return desc;
	}

	CcbDingtalkCstStatusEnum(String status, String desc) {
		this.status = status;
		this.desc = desc;
	}
}
