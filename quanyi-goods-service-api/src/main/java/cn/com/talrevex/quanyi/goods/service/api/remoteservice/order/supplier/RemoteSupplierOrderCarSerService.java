package cn.com.talrevex.quanyi.goods.service.api.remoteservice.order.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 洗车商品远程服务接口
 */
@AdvancedFeignClient
public interface RemoteSupplierOrderCarSerService {
}
