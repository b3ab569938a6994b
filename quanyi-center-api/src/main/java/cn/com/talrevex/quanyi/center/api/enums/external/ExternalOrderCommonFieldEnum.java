/*
 * Describes the common fields of an external order: each constant pairs a camelCase field key with
 * a Chinese label and a must flag.
 */
package cn.com.talrevex.quanyi.center.api.enums.external;

/**
 * 外部订单通用字段
 */
public enum ExternalOrderCommonFieldEnum {
	THIRD_ACTIVITY_ID("thirdActivityId", "活动ID", Boolean.FALSE)
	, ACTIVITY_NAME("activityName", "活动名称", Boolean.FALSE)
	, WALLET_NUM("walletNum", "钱包号", Boolean.FALSE)
	, TRANSACTION_NO("transactionNo", "交易号", Boolean.TRUE)
	, TRANSACTION_TYPE("transactionType", "订单类型", Boolean.TRUE)
	, TRANSACTION_TIME("transactionTime", "订单时间", Boolean.TRUE)
	, DISCOUNT_AMOUNT("discountAmount", "优惠金额", Boolean.TRUE)
	;
	/**
	 * must is TRUE for transaction number, type, time and discount amount, and FALSE for activity
	 * id, activity name and wallet number.
	 */
	ExternalOrderCommonFieldEnum(String key, String value, Boolean must) {
		this.key = key;
		this.value = value;
		this.must = must;
	}

	private final String key;
	private final String value;
	private final Boolean must;

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}

	public Boolean getMust() {
		return must;
	}
}
