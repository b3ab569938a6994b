package cn.com.talrevex.quanyi.center.api.dto.unionpay;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 		银联营销活动关系表
 * </p>
 **/
@Data
public class UnionPayActivityRelationDto implements Serializable{

	/**
	 * Deserialization rejects any stream whose recorded value differs from this one, so leave it
	 * unchanged when fields are edited.
	 */
	private static final long serialVersionUID = 17453753370015484L;
	/**
	 * 主键
	 */
	private Long id;
	/**
	 * 银联活动id
	 */
	private Long unionPayActivityId;
	/**
	 * 度宝抽奖活动或合作方活动之一
	 */
	private Long activityId;
	/**
	 * 活动对应的奖品id
	 */
	private Long activityPrizeId;
	/**
	 * 逻辑删除标记：1正常，0删除
	 */
	private Integer logicDelete;
	/**
	 * 创建时间
	 */
	private Date gmtCreate;
	/**
	 * 修改时间
	 */
	private Date gmtModified;
	/**
	 * 营销活动类型 1权益类抽奖 2投放类抽奖 3积分场景 10活动
	 */
	private Integer activityType;

 }
