/*
 * Serializable request object naming a car-service order and its gift, plus the value its unused
 * count is reduced to; Lombok generates accessors, equals and toString.
 */
package cn.com.talrevex.quanyi.center.api.param.insurance;

import lombok.Data;

import java.io.Serializable;

@Data
public class InsuranceEquityCarSerEditNotTakeNumParam implements Serializable {

	private static final long serialVersionUID = -7922105416287344204L;

	/**
	 * 车服订单ID
	 */
	private Long id;
	/**
	 * 车服礼品的 prizeId
	 */
	private Long prizeId;
	/**
	 * 未用次数 减少到的值
	 */
	private int notTakeNum;

}
