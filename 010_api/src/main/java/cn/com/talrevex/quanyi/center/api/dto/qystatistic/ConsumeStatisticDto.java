/*
 * Serializable carrier for one points-consumption statistic row. Lombok generates accessors,
 * equals, hashCode and toString, so the fields carry no logic of their own.
 */
package cn.com.talrevex.quanyi.center.api.dto.qystatistic;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * 积分消耗统计表
 */
@Data
@ToString
public class ConsumeStatisticDto implements Serializable{

	/**
	 * A fixed version ID keeps serialized instances readable when the class is recompiled without
	 * field changes.
	 */
	private static final long serialVersionUID = 17491225401655226L;

	private Long id;
	private Date gmtCreate;
	private Date gmtModified;
	private String statId;
	private String statName;
	private Integer statType;
	private Long consumedNum;
	/**
	 * This is held as a String, so any percentage formatting or parsing is left to whoever sets
	 * it.
	 */
	private String chainPercentage;
	private Integer chainType;
	private Long createOperatorId;
	private Integer processStatus;
	private String parentStatId;
	private Integer abnormalFlag;
	private Integer abnormalType;
	/**
	 * 售卖类型:1|售卖虚拟商品,2|活动
	 */
	private Integer activityType;

}
