/*
 * Declares a remote client for reading orders. Orders can be looked up by search parameters, by
 * order numbers or by customer order numbers. Grant and processing results are fetched by order
 * number, one at a time or in batches.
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
 * 标准系统 订单服务接口
 */
@AdvancedFeignClient
public interface RemoteOrderService {

    /**
     * Takes the same search parameter as selectCount, so a list and its total can be fetched for
     * identical criteria.
     */
    List<OrderDto> selectPage(OrderSearchParam searchParam);

    long selectCount(OrderSearchParam searchParam);

    OrderDto selectByOrderNo(String orderNo);

    List<OrderDto> selectByOrderNos(Set<String> orderNos);

    Map<String, OrderGrantResult> batchSelectGrantResult(Set<String> orderNos);

    OrderGrantResult selectGrantResult(String orderNo);

    Map<String, OrderResult> batchSelectResult(Set<String> orderNos);

    OrderResult selectResult(String orderNo);

    /**
     * Unlike selectByCustomerOrderNo, this returns order detail objects rather than orders, for a
     * whole set of customer order numbers.
     */
    List<OrderDetailDto> selectAllByCustomerOrderNos(Set<String> customerOrderNos);

    OrderDto selectByCustomerOrderNo(String customerOrderNo);

}
