package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * @desc 供应商服务商优酷商品供应商 Service
 */
@AdvancedFeignClient
public interface RemoteSupplierOrderYouKuService {

}
