package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.order.supplier.SupplierWxMoreTransferDto;

/**
 * describe : 微信多次转账
 */
@AdvancedFeignClient
public interface RemoteSupplierOrderWxMoreTransferService {

    /**
     * 根据id查询
     */
    SupplierWxMoreTransferDto selectById(Long id);
}
