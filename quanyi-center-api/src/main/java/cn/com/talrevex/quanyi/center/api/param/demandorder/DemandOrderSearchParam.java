/*
 * Holds optional search criteria for demand orders: ids, demand name, the subject on each side, a
 * partner subject name, a demand date range and an order number. Paging settings come from the
 * inherited PageQuery.
 */
package cn.com.talrevex.quanyi.center.api.param.demandorder;

import cn.com.talrevex.quanyi.center.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Because callSuper is true, the inherited PageQuery fields take part in equals, hashCode and
 * toString, so two searches that differ only in paging compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DemandOrderSearchParam extends PageQuery implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 17471079463403792L;

	/**
	 * 主键id
	 */
	private Long id;

	/**
	 * 需求id
	 */
	private Long demandId;

	/**
	 * 需求name
	 */
	private String demandName;

	/**
	 * 甲方主体ID
	 */
	private Long demandTalrevexSubjectId;

	/**
	 * 乙方主体ID
	 */
	private Long vendorTalrevexSubjectId;
	
	/**
	 * 合作主体（甲方/乙方）
	 */
	private String partnerSubjectName;

	/**
	 * 需求开始时间
	 */
	private Date demandStartDate;

	/**
	 * 需求结束时间
	 */
	private Date demandEndDate;

	/**
	 * 需求订单编号
	 */
	private String demandOrderNo;

}
