/*
 * Carries one voucher-take record for a payment: who took how many of which prize, in which
 * activity and business order, plus expiry, refund need and soft-delete state.
 */
package cn.com.talrevex.quanyi.center.api.dto.pay;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok supplies accessors and equality over all fields, including the mutable Date values.
 */
@Data
public class PayOrderTakeVoucherDto implements Serializable{

	/**
	 * A pinned serial version keeps streams compatible until this number changes.
	 */
	private static final long serialVersionUID = 17446989970488335L;

	/**
	 * 主键
	 */
	private Long id;

	/**
	 * 创建时间
	 */
	private Date gmtCreate;

	/**
	 * 修改时间
	 */
	private Date gmtModified;

	/**
	 * 逻辑删除
	 */
	private Integer logicDelete;

	/**
	 * 逻辑删除时间
	 */
	private Date logicDeleteTime;

	/**
	 * 业务订单号
	 */
	private String bizOrderNo;

	/**
	 * 活动id
	 */
	private Long activityId;

	/**
	 * 用户ID
	 */
	private Long userId;

	/**
	 * 领取方式
	 */
	private Integer takeType;

	/**
	 * 奖励id
	 */
	private Long prizeId;

	/**
	 * 领取的数量
	 */
	private Long takeCount;

	/**
	 * 领取记录id
	 */
	private String recordIds;

	/**
	 * 过期时间
	 */
	private Date expireDate;

	/**
	 * 是否需要退款
	 */
	private Integer needRefund;

}
