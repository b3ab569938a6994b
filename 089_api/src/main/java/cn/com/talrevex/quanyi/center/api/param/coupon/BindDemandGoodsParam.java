/*
 * Binds an interactive coupon to a demand, a demand goods entry and the supplier's goods id, keyed
 * on the coupon id rather than an Alipay group.
 */
package cn.com.talrevex.quanyi.center.api.param.coupon;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class BindDemandGoodsParam implements Serializable {

	private static final long serialVersionUID = 187957049639315490L;

	/** 互动券id */
	private Long wxCouponId;
	/** 需求id */
	private Long demandId;
	/** 需求商品id */
	private Long demandGoodsId;
	/** 商品供应商的商品id */
	private Long skuId;
}
