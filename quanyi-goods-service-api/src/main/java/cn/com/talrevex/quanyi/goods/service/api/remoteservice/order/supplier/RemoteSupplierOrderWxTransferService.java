/*
 * Declares a remote client, marked with @AdvancedFeignClient, that reads WxTransfer supplier
 * records by sub-order number, by order number, or by a batch of order numbers.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.supplier.SupplierOrderWxTransferDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSupplierOrderWxTransferService {

    /**
     * Returns a single record, while the order-number lookups return lists.
     */
    SupplierOrderWxTransferDto selectBySubOrderNo(String subOrderNo);

    List<SupplierOrderWxTransferDto> selectByOrderNo(String orderNo);

    List<SupplierOrderWxTransferDto> selectByOrderNos(List<String> orderNos);

}
