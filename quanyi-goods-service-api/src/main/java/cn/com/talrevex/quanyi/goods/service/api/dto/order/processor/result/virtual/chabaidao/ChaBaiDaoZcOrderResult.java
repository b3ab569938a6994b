/*
 * Virtual-goods order result that adds a mobile number, supplier order number and status
 * description to the base virtual result; equals, hashCode and toString also cover the inherited
 * fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.chabaidao;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 虚拟商品 ，兑吧主体售卖场景下查百道结果
 **/
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class ChaBaiDaoZcOrderResult extends VirtualBaseOrderResult {

    private static final long serialVersionUID = 1L;

    private String mobile;
    private String supplierOrderNo;
    private String statusDesc;
}
