/*
 * Order push status codes 0 to 4 for one bank integration, each holding an Integer code and text.
 * No lookup from code to constant is provided.
 */
package cn.com.talrevex.quanyi.center.api.enums.icbc.jx;

/**
 * 江西工行订单推送状态
 */
public enum IcbcJxOrderPushStatusEnum {
	PROCESSING(0, "处理中"),
	SUCCESS(1, "发放成功"),
	FAIL(2, "发放失败"),
	VERIFIED(3, "已核销"),
	VERIFIED_BILL(4, "已核账单");

	private final Integer status;
	private final String desc;

	public Integer getStatus() {
		return status;
	}

	public String getDesc() {
		return desc;
	}

	IcbcJxOrderPushStatusEnum(Integer status, String desc) {
		this.status = status;
		this.desc = desc;
	}
}
