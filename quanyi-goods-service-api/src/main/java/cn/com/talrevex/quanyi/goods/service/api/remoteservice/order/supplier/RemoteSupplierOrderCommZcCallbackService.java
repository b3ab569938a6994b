/*
 * Declares a remote client, marked with @AdvancedFeignClient, that reads supplier callback records
 * for an order.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.supplier.callback.SupplierOrderCommonZcCallbackDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSupplierOrderCommZcCallbackService {

    /**
     * Returns a list, so one order number can yield several records.
     */
    List<SupplierOrderCommonZcCallbackDto> selectByOrderNo(String orderNo);

}
