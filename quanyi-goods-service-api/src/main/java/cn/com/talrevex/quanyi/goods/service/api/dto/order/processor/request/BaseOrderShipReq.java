/*
 * Abstract serializable base for order fulfilment requests, holding the order number, supplier ID,
 * SPU type and auto-complete flag. Each goods type adds its own fields by subclassing, and Lombok
 * generates the accessors.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 订单标准化履约请求入參, 不同类型的商品, 订单履约参数有差异, 可以使用继承
 */
@Data
public abstract class BaseOrderShipReq implements Serializable {
    private static final long serialVersionUID = 770165113201830878L;
    /**
     * COPO 订单编号
     */
    private String orderNo;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * SPU商品类型
     */
    private Integer spuType;

    /**
     * 是否自动完结(直接调用兑换完成接口)
     */
    private Boolean autoCompleted;
}
