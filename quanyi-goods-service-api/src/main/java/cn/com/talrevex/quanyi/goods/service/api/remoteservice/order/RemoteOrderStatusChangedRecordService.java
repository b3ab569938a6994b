/*
 * Declares one remote call that fetches order status change records for a set of order numbers,
 * each number sent once.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.OrderStatusChangedRecordDto;

import java.util.List;
import java.util.Set;

/**
 * 订单状态变更 -> interface
 *
 */
@AdvancedFeignClient
public interface RemoteOrderStatusChangedRecordService {

    List<OrderStatusChangedRecordDto> selectByOrderNos(Set<String> orderNos);

}
