/*
 * Declares SKU reads by one id, by a list of ids, or by SPU ids, and a delete by id that returns
 * an int; it has signatures only.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.SkuDto;

import java.util.List;

/**
 * Sku远程服务
 *
 */
@AdvancedFeignClient
public interface RemoteSkuService {

    SkuDto selectById(Long id);

    List<SkuDto> selectByIds(List<Long> ids);

    /**
     * Takes a list of SPU ids, while selectBySpuId below takes just one.
     */
    List<SkuDto> selectBySpuIds(List<Long> spuIds);

    List<SkuDto> selectBySpuId(Long id);

    int delete(Long id);
}
