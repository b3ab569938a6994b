/*
 * Looks up extension values for a batch of SKUs in one call, returning a map keyed by SKU id.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

/**
 * Each SKU's entry is itself a map from an integer key to a string value.
 */
@AdvancedFeignClient
public interface RemoteSkuExtService {

    /**
     * 根据skuId 获取扩展信息
     * @param skuIds
     * @return
     */
    Map<Long, Map<Integer, String>> selectMapBySkuIds(List<Long> skuIds);
}
