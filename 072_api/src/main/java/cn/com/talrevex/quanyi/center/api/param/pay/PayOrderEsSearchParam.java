/*
 * Holds the filters and paging for a payment-order search: user, activity, order numbers, a
 * paid-time window, pay status and three free extension values.
 */
package cn.com.talrevex.quanyi.center.api.param.pay;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * Lombok generates the accessors, and equals, hashCode and toString also include the inherited
 * paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PayOrderEsSearchParam extends PageQuery {
	
	/**
	 * Fixed serialization id; keep it unchanged.
	 */
	private static final long serialVersionUID = -8019134160184610010L;

	/**
	 * 银行用户id
	 */
	private String bankUserId;
	
	/**
	 * 用户id
	 */
	private Long userId;
	
	/**
	 * 活动id
	 */
	private Long activityId;
	
	/**
	 * 活动名称
	 */
	private String activityName;

	/**
	 * 业务订单号
	 */
	private String bizOrderNo;

	/**
	 * 支付订单号
	 */
	private String outTradeNo;
	
	/**
	 * 支付开始时间
	 */
	private Date paidStartTime;
	
	/**
	 * 支付结束时间
	 */
	private Date paidEndTime;

	/**
	 * 支付状态
	 */
	private Integer payStatus;
	
	/**
	 * 扩展参数1
	 */
	private String extParam1;
	
	/**
	 * 扩展参数2
	 */
	private String extParam2;
	
	/**
	 * 扩展参数3
	 */
	private String extParam3;
}
