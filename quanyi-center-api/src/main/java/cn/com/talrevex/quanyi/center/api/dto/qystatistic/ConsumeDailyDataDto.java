/*
 * Serializable carrier for one statistic's consumed points on a single date. Lombok generates
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.center.api.dto.qystatistic;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * 按天统计消耗积分表
 */
@Data
@ToString
public class ConsumeDailyDataDto implements Serializable{

	private static final long serialVersionUID = 17491220265348672L;

	private Long id;
	private Date gmtCreate;
	private Date gmtModified;
	private String statId;
	private Integer statType;
	private Long consumedNum;
	/**
	 * A java.util.Date also carries a time of day, and this class does not truncate it to the day.
	 */
	private Date statDate;
	private Long createOperatorId;
	/**
	 * 售卖类型:1|售卖虚拟商品,2|活动
	 */
	private Integer activityType;

}
