/*
 * Adds the supplier's order number to the shared virtual-goods order result, with equality and
 * text output also covering the inherited fields through callSuper.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.cloud360vip;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class Cloud360VipZcOrderResult extends VirtualBaseOrderResult {

    private static final long serialVersionUID = 7022897259613176233L;

    /**
     * 供应商订单号
     */
    private String customerOrderNo;

    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    public void setCustomerOrderNo(String customerOrderNo) {
        this.customerOrderNo = customerOrderNo;
    }

}
