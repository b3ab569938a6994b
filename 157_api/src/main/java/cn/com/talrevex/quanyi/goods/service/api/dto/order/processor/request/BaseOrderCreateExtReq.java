/*
 * Empty serializable base type for order-creation extension requests; subtypes such as
 * IQiYiZcOrderCreateReq add the fields.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单创建基本信息拓展类
 *
 */
@Data
public class BaseOrderCreateExtReq implements Serializable {
    private static final long serialVersionUID = 3560637836978204433L;

}
