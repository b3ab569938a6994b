package cn.com.talrevex.quanyi.center.api.remoteservice.mall.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.mall.goods.MallSkuDto;

import java.util.List;
import java.util.Set;

/**
 * Feign client for SKUs. The batch lookups take a List of spu IDs or a Set of SKU IDs, so
 * duplicate SKU IDs collapse before the call.
 */
@AdvancedFeignClient
public interface RemoteMallSkuService {

    /**
     * 根据id获取
     *
     * @param id 代理购商品sku ID
     * @return 代理购商品sku DTO
     */
    MallSkuDto selectById(Long id);

    /**
     * 根据商品SpuId获取sku
     *
     * @param mallSpuId 代理购商品ID
     * @return 代理购商品集合
     */
    List<MallSkuDto> selectByMallSpuId(Long mallSpuId);


    /**
     * 根据商品SpuId获取sku
     *
     * @param mallSpuIds 代理购商品ID
     * @return 代理购商品集合
     */
    List<MallSkuDto> selectByMallSpuIds(List<Long> mallSpuIds);

    /**
     * 根据skuIds获取
     *
     */
    List<MallSkuDto> selectByIds(Set<Long> skuIds);
}
