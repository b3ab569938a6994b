/*
 * Fulfilment request for virtual goods, which adds a goods information string to the base
 * request's fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual;

import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderShipReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper puts inherited fields such as orderNo into toString and equals, so two requests that
 * differ only in those fields compare unequal.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class VirtualOrderShipReq extends BaseOrderShipReq {
    private static final long serialVersionUID = -2155090009720819961L;
    /**
     * 商品信息
     */
    private String goodsInfo;
}
