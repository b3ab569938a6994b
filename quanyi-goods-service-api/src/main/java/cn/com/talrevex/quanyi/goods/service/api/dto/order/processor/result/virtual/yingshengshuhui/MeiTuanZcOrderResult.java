/*
 * Lombok data holder adding only a customer order number to VirtualBaseOrderResult, with inherited
 * fields taking part in equals, hashCode and toString.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.yingshengshuhui;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class MeiTuanZcOrderResult extends VirtualBaseOrderResult {

    private String customerOrderNo;

}
