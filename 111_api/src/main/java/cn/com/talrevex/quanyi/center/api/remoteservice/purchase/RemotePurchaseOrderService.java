package cn.com.talrevex.quanyi.center.api.remoteservice.purchase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.purchase.PurchaseOrderDto;

import java.util.List;

/**
 * Remote client for purchase orders, which can be listed per demand order. The method signatures
 * are the contract with the serving side, so change them only together with it.
 */
@AdvancedFeignClient
public interface RemotePurchaseOrderService {

    /**
     * 单条查询
     *
     * @param purchaseOrderId
     * @return
     */
    PurchaseOrderDto getPurchaseOrderInfo(Long purchaseOrderId);

    /**
     * 根据需求单id 批量查询
     *
     * @param demandOrderId
     * @return
     */
    List<PurchaseOrderDto> getPurchaseOrderListByDemandId(Long demandOrderId);

    /**
     * 更新采购单
     *
     * @param purchaseOrderDto
     * @return
     */
    int updatePurchaseOrder(PurchaseOrderDto purchaseOrderDto);

    /**
     * 新建采购单
     *
     * @param purchaseOrderDto
     * @return
     */
    int insertPurchaseOrder(PurchaseOrderDto purchaseOrderDto);

    /**
     * 删除采购单
     *
     * @param purchaseOrderId
     * @return
     */
    int deletePurchaseOrder(Long purchaseOrderId);
}
