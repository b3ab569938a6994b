/*
 * Declares remote read-only queries over orders. They cover a paged search with a count that takes
 * the same search parameter type, and a lookup by order number. They also fetch grant and result
 * records singly or in batches, and fetch order details by customer order numbers.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.OrderDetailDto;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.OrderDto;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderGrantResult;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result.OrderResult;
import cn.com.talrevex.quanyi.goods.service.api.param.order.OrderSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 订单
 *
 */
@AdvancedFeignClient
public interface RemoteOrderService {

    List<OrderDto> selectPage(OrderSearchParam param);

    long selectCount(OrderSearchParam param);

    OrderDto selectByOrderNo(String orderNo);

    /**
     * The batch variants take a Set, so each order number is sent at most once, and return maps
     * keyed by String.
     */
    Map<String, OrderGrantResult> batchSelectGrantResult(Set<String> orderNo);

    OrderGrantResult selectGrantResult(String orderNo);

    Map<String, OrderResult> batchSelectResult(Set<String> orderNo);

    OrderResult selectResult(String orderNo);

    List<OrderDetailDto> selectAllByCustomerOrderNos(Set<String> customerOrderNos);

}
