/*
 * Carries the filters for a paged order list query, taking its paging fields from PageQuery.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.order;

import cn.com.talrevex.quanyi.goods.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * With callSuper, Lombok's equals, hashCode and toString cover PageQuery's state as well as these
 * fields, so paging takes part in equality.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OrderSearchParam extends PageQuery implements Serializable {

    /**
     * Fixed serial version keeps Java serialization of this parameter stable across builds.
     */
    private static final long serialVersionUID = 17011668851615752L;

    /**
     * 开放平台订单号
     */
    private String orderNo;

    /**
     * 商品id
     */
    private Long spuId;

    /**
     * 商品sku id
     */
    private Long skuId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 客户订单号
     */
    private String customerOrderNo;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 商品类型
     */
    private Integer spuType;

}
