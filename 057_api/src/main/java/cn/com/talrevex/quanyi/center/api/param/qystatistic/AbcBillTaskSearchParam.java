/*
 * Holds search conditions for agricultural-bank bill tasks in the rights statistics domain. Paging
 * comes from PageQuery. Lombok builds accessors, and its equals, hashCode and toString also cover
 * the PageQuery fields because callSuper is set.
 */
package cn.com.talrevex.quanyi.center.api.param.qystatistic;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 权益统计域 农行账单任务 搜索条件
 */
@Data
@ToString(callSuper=true)
@EqualsAndHashCode(callSuper = true)
public class AbcBillTaskSearchParam extends PageQuery implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 17338214302072184L;

	/**
	 * 主键id
	 */
	private Long id;

	/**
	 * 对应dsp配置名称
	 */
	private String specId;

	/**
	 * 需求方名称
	 */
	private String demandName;

	/**
	 * 需求方订单id
	 */
	private Long demandId;

	/**
	 * 使用时间（账单结束）
	 */
	private Date batchEndTime;

	/**
	 * 使用时间（账单开始）
	 */
	private Date batchBeginTime;

	/**
	 *  任务状态
	 */
	private Integer batchState;

	/**
	 *  推送条数
	 */
	private Long pushCount;

	/**
	 * A plain String with no constraint here, so any value passes through unchecked.
	 */
	private String specType;
}
