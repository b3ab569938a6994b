/*
 * Declares remote read operations on orders. selectPage and selectCount take the same
 * OrderSearchParam, so a page of OrderDto and its total count come from matching criteria. Grant
 * results and order results can each be fetched for one order number or for a batch. Order details
 * are looked up by customer order numbers. No state is held; each method is a separate call.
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
 * The batch methods take Sets, so a repeated number is passed only once. They return String-keyed
 * maps, while selectPage and selectAllByCustomerOrderNos return lists.
 */
@AdvancedFeignClient
public interface RemoteOrderService {

    /**
     * 全权订单列表（供应端）
     *
     * @param searchParam
     * @return
     */
    List<OrderDto> selectPage(OrderSearchParam searchParam);

    /**
     * 全权订单个数（供应端）
     *
     * @param searchParam
     * @return
     */
    long selectCount(OrderSearchParam searchParam);

    /**
     * 查询订单的发放结果
     *
     * @param orderNos
     * @return
     */
    Map<String, OrderGrantResult> batchSelectGrantResult(Set<String> orderNos);

    /**
     * 查询订单的发放结果
     *
     * @param orderNo
     * @return
     */
    OrderGrantResult selectGrantResult(String orderNo);


    /**
     * 延迟查询订单结果
     *
     * @param orderNos
     */
    Map<String, OrderResult> batchSelectResult(Set<String> orderNos);

    /**
     * 延迟查询订单结果
     *
     * @param orderNo
     */
    OrderResult selectResult(String orderNo);

    /**
     * 查询订单详情列表
     *
     * @param customerOrderNos
     * @return
     */
    List<OrderDetailDto> selectAllByCustomerOrderNos(Set<String> customerOrderNos);
}
