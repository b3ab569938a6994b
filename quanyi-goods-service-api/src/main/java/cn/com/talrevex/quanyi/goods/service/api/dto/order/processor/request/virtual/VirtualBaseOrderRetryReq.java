/*
 * Serializable base for order retry requests that carries only the customer order number.
 * Goods-specific retry requests subclass it to add their own parameters.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.virtual;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 订单重试请求入參, 为了区分参数增加继承机制; 对于不同的商品可能存在订单入参的不同, 使用继承
 */
@Data
public class VirtualBaseOrderRetryReq implements Serializable {
    private static final long serialVersionUID = 7022897259613176233L;

    /**
     * customerOrderNo
     */
    private String customerOrderNo;
}
