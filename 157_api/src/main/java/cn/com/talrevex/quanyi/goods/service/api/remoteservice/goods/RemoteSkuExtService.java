package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * SkuExt远程服务
 *
 */
@AdvancedFeignClient
public interface RemoteSkuExtService {
}
