/*
 * Result of a virtual-goods order processor that adds a third-party order number to the fields
 * inherited from the virtual base result.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.jd;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and the string form include the inherited base-result fields as well.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class JdWaiMaiZcOrderResult extends VirtualBaseOrderResult {
	private static final long serialVersionUID = 1L;
	/**
	 * 第三方订单号
	 */
	private String customerOrderNo;
}
