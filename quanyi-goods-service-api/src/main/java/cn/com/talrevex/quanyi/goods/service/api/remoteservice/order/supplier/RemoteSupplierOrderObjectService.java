package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 供应商请求 -> 实物订单 -> sdk -> interface
 *
 */
@AdvancedFeignClient
public interface RemoteSupplierOrderObjectService {

}
