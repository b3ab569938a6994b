/*
 * Declares a remote lookup of stock records for a list of SKU ids, returned as stock data objects.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.SkuStockDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSkuStockService {
    List<SkuStockDto> selectBySkuIds(List<Long> skuIds);

}
