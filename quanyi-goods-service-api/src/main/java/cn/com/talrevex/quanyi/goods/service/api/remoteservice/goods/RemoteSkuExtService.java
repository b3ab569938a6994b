package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 商品扩展接口.
 */
@AdvancedFeignClient
public interface RemoteSkuExtService {

    /**
     * 根据商品ids查询.
     * 返回格式：<商品ID，<配置项类型，配置项值>>
     */
    Map<Long, Map<Integer, String>> selectMapBySkuIds(List<Long> skuIds);

    /**
     * 查询商品的所有配置项.
     */
    Map<Integer, String> selectMapBySkuId(Long skuId);

    /**
     * 根据商品ids和配置类型查询单个配置项.
     */
    Map<Long, String> selectMapBySkuIdsConf(Set<Long> skuIds, Integer confType);

    /**
     * 查询商品的某个配置项.
     */
    String selectBySkuConf(Long skuId, Integer confType);
}
