/*
 * Queries orders in several ways: paged search with a matching count, lookup by order number
 * singly or in bulk, and fetching grant results or overall results. The bulk variants take a Set
 * of order numbers, so duplicates collapse, and the result lookups return maps keyed by order
 * number.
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
 * selectPage and selectCount share OrderSearchParam, so a paged view sends one param to both for
 * its rows and total; selectAllByCustomerOrderNos keys on customer order numbers instead.
 */
@AdvancedFeignClient
public interface RemoteOrderService {

    /**
     * 分页查询订单
     */
    List<OrderDto> selectPage(OrderSearchParam param);

    /**
     * 查询订单数量
     */
    long selectCount(OrderSearchParam param);

    /**
     * 根据订单号查询订单
     */
    OrderDto selectByOrderNo(String orderNo);

    /**
     * 根据订单号批量查询订单
     */
    List<OrderDto> selectByOrderNos(Set<String> orderNos);

    /**
     * 根据订单号批量查询订单发放结果
     */
    Map<String, OrderGrantResult> batchSelectGrantResult(Set<String> orderNos);

    /**
     * 根据订单号查询订单发放结果
     */
    OrderGrantResult selectGrantResult(String orderNo);

    /**
     * 根据订单号批量查询订单结果
     */
    Map<String, OrderResult> batchSelectResult(Set<String> orderNos);

    /**
     * 根据订单号查询订单结果
     */
    OrderResult selectResult(String orderNo);

    /**
     * 返回当前客户订单号下所有详细订单
     * @param customerOrderNos 客户订单号
     * @return list
     */
    List<OrderDetailDto> selectAllByCustomerOrderNos(Set<String> customerOrderNos);
}
