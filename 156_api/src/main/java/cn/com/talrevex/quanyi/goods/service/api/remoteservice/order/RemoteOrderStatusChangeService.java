/*
 * Fetches status-change records for a set of order numbers in one call.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.OrderStatusChangeDto;

import java.util.List;
import java.util.Set;

/**
 * The Set input sends each order number once; the result is a flat list, not keyed by order.
 */
@AdvancedFeignClient
public interface RemoteOrderStatusChangeService {

    /**
     * 批量查询订单更改状态相关数据
     */
    List<OrderStatusChangeDto> selectByOrderNos(Set<String> orderNos);

}
