/*
 * Declares a remote contract for purchase orders. It can fetch one order by id, or page through
 * the orders of a demand with a matching count by demand id. Single orders can be updated,
 * inserted or deleted, and each write returns an int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.purchase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.purchase.PurchaseOrderDto;
import cn.com.talrevex.quanyi.center.api.param.purchase.PurchasePageQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemotePurchaseOrderService {

    PurchaseOrderDto getPurchaseOrderInfo(Long id);

    List<PurchaseOrderDto> getPurchaseOrderPageByDemandId(PurchasePageQueryParam param);

    Integer countByDemandId(Long demandId);

    int updatePurchaseOrder(PurchaseOrderDto purchaseOrderDto);

    int insertPurchaseOrder(PurchaseOrderDto purchaseOrderDto);

    int deletePurchaseOrder(Long id);

}
