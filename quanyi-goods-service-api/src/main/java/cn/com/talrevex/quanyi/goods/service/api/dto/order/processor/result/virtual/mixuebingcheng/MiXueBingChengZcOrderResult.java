package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.mixuebingcheng;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.virtual.VirtualBaseOrderResult;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 蜜雪冰城
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class MiXueBingChengZcOrderResult extends VirtualBaseOrderResult {

    /**
     * 供应商订单号
     */
    private String customerOrderNo;

}
