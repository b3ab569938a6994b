/*
 * Carries one UnionPay marketing activity record between layers as a plain serializable bean whose
 * accessors, equals, hashCode and toString come from Lombok's @Data; it holds identity and audit
 * times, amounts in fen, the active period and budget, links to demand and goods records, and
 * status flags, with no behaviour of its own.
 */
package cn.com.talrevex.quanyi.center.api.dto.unionpay;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 		银联营销活动表
 * </p>
 **/
@Data
public class UnionPayActivityDto implements Serializable{

	/**
	 * Fixed explicitly so Java serialization keeps accepting previously serialized instances after
	 * compatible field changes; altering it makes those fail to deserialize.
	 */
	private static final long serialVersionUID = 17453753369832025L;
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
	 * 活动名称
	 */
	private String unionPayActivityName;
	/**
	 * 银联活动ID
	 */
	private String discountId;
	/**
	 * 支付宝活动状态  1 活动进行中  0 活动已经结束
	 */
	private String alipayActStatus;
	/**
	 * 活动抵扣金额(分)
	 */
	private Long discountValue;
	/**
	 * 抵扣门槛金额(分)
	 */
	private Long discountThresholdAmt;
	/**
	 * 活动开始时间
	 */
	private Date startTime;
	/**
	 * 活动结束时间
	 */
	private Date endTime;
	/**
	 * 单个活动总预算(分)
	 */
	private Long totalBudget;
	/**
	 * 过滤人群规则
	 */
	private String activityRule;
	/**
	 * 2.0创建的需求ID
	 */
	private Long demandId;
	/**
	 * 2.0对应的需求商品id
	 */
	private Long demandGoodsId;
	/**
	 * 创建活动操作人id
	 */
	private Long createOperatorId;
	/**
	 * 创建活动操作人姓名
	 */
	private String createOperatorName;
	/**
	 * skuId
	 */
	private Long skuId;
	/**
	 * 逻辑删除标记：1正常，0删除
	 */
	private Integer logicDelete;

	/**
	 * 使用状态，0-停用（关联活动已结束），1-启用，2-暂停（手动暂停，暂时没用）
	 */
	private Integer enableStatus;

	/**
	 * 银联商户号
	 */
	private String mchId;

 }
