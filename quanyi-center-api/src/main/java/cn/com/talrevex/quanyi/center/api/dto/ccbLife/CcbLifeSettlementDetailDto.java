/*
 * Carries one coupon settlement detail record as a plain serializable bean with no logic of its
 * own. Lombok's @Data generates getters, setters, equals, hashCode and toString over every field.
 * Amounts are held as Long, while most coupon and verification times are Strings that callers must
 * parse themselves.
 */
package cn.com.talrevex.quanyi.center.api.dto.ccbLife;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * CCB生活记账明细表
 *
 */
@Data
public class CcbLifeSettlementDetailDto implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 17007078913754384L;

	/**
	 * Boxed Long, so it may be null, for example before the record has been assigned an id.
	 */
	private Long id;

	/**
	 * Unlike the coupon times below, which are Strings, the audit timestamps are java.util.Date
	 * values.
	 */
	private Date gmtCreate;

	private Date gmtModified;

	/**
	 * 业务系统编号
	 */
	private String businessNum;

	/**
	 * 分销商编号
	 */
	private String shopNum;

	/**
	 * 业务系统名称
	 */
	private String businessName;

	/**
	 * 第三方“券ID”
	 */
	private String thirdCouponId;

	/**
	 * 第三方“券名称”
	 */
	private String thirdCouponName;

	/**
	 * 第三方“用户ID”
	 */
	private String thirdUserId;

	/**
	 * 第三方用户信用卡卡号
	 */
	private String cardNo;

	/**
	 * 领取消费券时间
	 */
	private String drawCouponTime;

	/**
	 * 消费券核销时间
	 */
	private String verificationTime;

	/**
	 * 核销时对应的订单号
	 */
	private String verificationOrderNum;

	/**
	 * 订单总价
	 */
	private Long orderTotalPrice;

	/**
	 * 核销金额
	 */
	private Long discountAmount;

	/**
	 * 支付渠道
	 */
	private String payChannel;

	/**
	 * 核销商户编码
	 */
	private String verificationMch;

	/**
	 * 核销渠道编码
	 */
	private String verificationChannelNo;

	/**
	 * 券生效时间
	 */
	private String couponEffectTime;

	/**
	 * 券失效时间
	 */
	private String couponNoEffectTime;

	/**
	 * 核销人
	 */
	private String verificationUser;

	/**
	 * 第三方用户手机号
	 */
	private String drawCouponPhone;

	/**
	 * 实际消费优惠金额
	 */
	private Long actualConsumeDiscountAmount;

	/**
	 * 最低使用限制
	 */
	private Long lowestUsageLimit;

	/**
	 * 卡bin类型
	 */
	private String cardBinType;

	/**
	 * 银联类型
	 */
	private String unionpayType;

	/**
	 * 清算类型
	 */
	private String clearType;

	/**
	 * 清算金额
	 */
	private Long clearAmount;

	/**
	 * 二级分支
	 */
	private String secondLevelBranch;

	/**
	 * 商户补贴金额
	 */
	private Long merchantSubsidyAmount;

	/**
	 * 机构补贴金额
	 */
	private Long institutionalSubsidyAmount;

	/**
	 * 上传文件id
	 */
	private Long uploadFileId;

	/**
	 * 是否删除
	 */
	private Integer deleted;

	/**
	 * 年月
	 */
	private Long yearAndMonth;

	/**
	 * 使用状态
	 */
	private Integer useStatus;

}
