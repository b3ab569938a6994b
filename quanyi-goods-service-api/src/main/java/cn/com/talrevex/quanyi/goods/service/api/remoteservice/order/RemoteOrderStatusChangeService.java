package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.OrderStatusChangeDto;

import java.util.List;
import java.util.Set;

/**
 * <p>
 * 订单状态变更信息表 远程服务接口
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteOrderStatusChangeService {

    /**
     * 通过订单编号选择
     *
     * @param orderNos 订单编号
     * @return {@link List}<{@link OrderStatusChangeDto}>
     */
    List<OrderStatusChangeDto> selectByOrderNos(Set<String> orderNos);

    /**
     * 按订单编号选择
     *
     * @param orderNo 订单编号
     * @return {@link List}<{@link OrderStatusChangeDto}>
     */
    List<OrderStatusChangeDto> selectByOrderNo(String orderNo);
}
