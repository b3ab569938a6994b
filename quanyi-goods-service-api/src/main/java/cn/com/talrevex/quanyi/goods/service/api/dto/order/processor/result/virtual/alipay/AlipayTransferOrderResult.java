/*
 * Holds the result of an Alipay transfer order: the inherited virtual-order result fields plus a
 * payDate timestamp.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.alipay;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * callSuper makes equals, hashCode and toString include the inherited fields.
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class AlipayTransferOrderResult extends VirtualBaseOrderResult {

    private static final long serialVersionUID = 7995149188293773341L;

    private Date payDate;
}
