package cn.com.talrevex.quanyi.center.api.dto.qy.robot;

import lombok.Data;

import java.io.Serializable;

/**
 * All values stay strings as received, so callers parse them. Amounts are in fen, so "1500" means
 * 15.00 yuan, and second timestamps need multiplying by 1000 for java.util.Date.
 */
@Data
public class WxCouponSingleUsageInfoDto implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 券ID
	 */
	private String discountsId;

	/**
	 * 券类型
	 * BILL.DISCOUNT-满减折扣券
	 * CASH.DISCOUNT-随机立减券
	 * PAYMENT.DISCOUNT-支付减免券
	 */
	private String couponType;

	/**
	 * 面额
	 * 单位：分
	 * 如果券类型为是随机立减券，则此处展示最大随机减免金额
	 */
	private String couponAmount;

	/**
	 * 领券时间
	 * 时间戳（秒级时间戳）
	 */
	private String takeTime;

	/**
	 * 领券商户号
	 */
	private String couponMchId;

	/**
	 * 到期时间
	 * 时间戳（秒级时间戳）
	 */
	private String couponEndTime;

	/**
	 * 券状态
	 * 0-待到账
	 * 1-可使用
	 * 2-不可用
	 * 3-已核销
	 * 4-已过期
	 * 5-已核销
	 */
	private String couponStatus;

	/**
	 * 订单金额
	 * 单位：分
	 * 若CouponStatus=3则有该字段
	 */
	private String orderAmount;

	private String paymentTradeNo;

	/**
	 * 核销时间
	 * 时间戳（秒级时间戳）
	 * 若CouponStatus=3则有该字段
	 */
	private String usedTime;

	/**
	 * 核销商户号
	 * 若CouponStatus=3则有该字段
	 */
	private String agencyMchId;

}
