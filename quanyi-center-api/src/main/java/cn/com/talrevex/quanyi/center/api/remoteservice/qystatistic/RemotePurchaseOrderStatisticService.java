package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.PurchaseOrderStatisticDto;

import java.util.List;

/**
 * Remote client for purchase order statistics. A row is found by primary key or by a single
 * purchase order id, and several rows by a list of ids.
 */
@AdvancedFeignClient
public interface RemotePurchaseOrderStatisticService {

    /**
     * 根据ID 查询
     *
     * @param id
     * @return
     */
    PurchaseOrderStatisticDto selectById(Long id);
    /**
     * 根据ID 查询
     *
     * @param purchaseOrderId
     * @return
     */
    PurchaseOrderStatisticDto selectByPurchaseOrderId(Long purchaseOrderId);
    /**
     * 根据ID 查询
     *
     * @param purchaseOrderIds
     * @return
     */
    List<PurchaseOrderStatisticDto> selectByPurchaseOrderIdList(List<Long> purchaseOrderIds);
}
