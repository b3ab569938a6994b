/*
 * Binds one Alipay coupon-code group to a demand, a demand goods entry and the supplier's goods
 * id, sent as one serializable request.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 功能描述: 支付宝券码组关联需求与商品参数
 **/
@Data
@ToString
@EqualsAndHashCode
public class AlipayBindDemandGoodsParam implements Serializable {

	private static final long serialVersionUID = -6058244928260784168L;
	/** 券码组id */
	private Long alipayActivityId;
	/** 需求id */
	private Long demandId;
	/** 需求商品id */
	private Long demandGoodsId;
	/** 商品供应商的商品id */
	private Long skuId;
}
