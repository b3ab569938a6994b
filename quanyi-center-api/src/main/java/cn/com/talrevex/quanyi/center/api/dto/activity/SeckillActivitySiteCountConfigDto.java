/*
 * Holds a seckill activity's count-limit settings as a serializable value object. Lombok generates
 * getters, setters, toString, equals and hashCode over every field declared here, so two instances
 * are equal only when all of these fields match.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 秒杀活动限次配置
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SeckillActivitySiteCountConfigDto implements Serializable {


	/**
	 * Fixed serialization ID; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 17205817363122112L;

	/**
	 * 主键ID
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
	 * 是否删除       0:否 ;1:是
	 */
	private Byte logicDelete;

	/**
	 * 活动ID
	 */
	private Long activityId;

	/**
	 * 兑换次数类型     1：不区分 2：区分普通领取和助力兑换
	 */
	private Byte siteCountType;

	/**
	 * 周期类型  0：月-日（一个周期为一个月）   1：周-日（一个周期为一周）
	 */
	private Byte circulateType;

	/**
	 * 每周或每月多少个日子可兑
	 */
	private String weekLimitByDay;

	/**
	 * 月开始时间
	 */
	private Byte monthStartTime;

	/**
	 * 月结束时间
	 */
	private Byte monthEndTime;

}
