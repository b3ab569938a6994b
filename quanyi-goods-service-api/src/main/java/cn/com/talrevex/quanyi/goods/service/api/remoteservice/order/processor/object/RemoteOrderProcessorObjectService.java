/*
 * Declares remote lifecycle calls for physical-goods orders. Creation takes a wrapped request and
 * returns a create result, while ship, complete, cancel and returned act on an existing order by
 * its number and each return a BaseResult.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.processor.object;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.BaseOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.object.ObjectOrderCreateReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.request.object.ObjectOrderShipReq;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.BaseResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderCreateResult;

/**
 * 实物订单 -> sdk -> interface
 *
 */
@AdvancedFeignClient
public interface RemoteOrderProcessorObjectService {

    /**
     * The object-specific create data travels inside the generic BaseOrderCreateReq wrapper.
     */
    OrderCreateResult create(BaseOrderCreateReq<ObjectOrderCreateReq> request);

    /**
     * Shipping needs operator id, operator name and ship details. Complete takes only a name, and
     * returned identifies its actor as a user rather than an operator.
     */
    BaseResult ship(String orderNo, Long operatorId, String operatorName, ObjectOrderShipReq request);

    BaseResult complete(String orderNo, String operatorName);

    BaseResult cancel(String orderNo, Long operatorId, String operatorName);

    BaseResult returned(String orderNo, Long userId, String userName);
}
