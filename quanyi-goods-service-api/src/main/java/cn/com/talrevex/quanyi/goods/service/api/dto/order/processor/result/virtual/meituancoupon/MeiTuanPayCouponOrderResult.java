/*
 * Holds the result of placing a coupon order: a customer order number and a numeric coupon code on
 * top of the inherited base result, which Lombok's equals, hashCode and toString also cover.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.meituancoupon;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 美团点券下单返回结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MeiTuanPayCouponOrderResult extends VirtualBaseOrderResult {
  /**
   * A fixed value keeps serialized instances compatible across builds.
   */
  private static final long serialVersionUID = 7992149188293773341L;

  /**
   * 客户订单编码
   */
  private String customerOrderNo;

  /**
   * 点券码
   */
  private Long couponCode;

}
