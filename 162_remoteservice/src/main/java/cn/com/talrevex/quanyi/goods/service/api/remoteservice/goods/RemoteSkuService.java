/*
 * Declares SKU query and delete operations, marked with the AdvancedFeignClient annotation, that
 * return SkuDto values, lists of them, or an int from delete.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.SkuDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSkuService {

    /**
     * 根据 id 查询
     */
    SkuDto selectById(Long id);

    List<SkuDto> selectAll();

    List<SkuDto> selectByIds(List<Long> ids);

    List<SkuDto> selectBySpuIds(List<Long> spuIds);

    List<SkuDto> selectBySpuId(Long spuId);

    int delete(Long id);

    /**
     * Takes three filters in this order: purchaseId, spuId and supplierId.
     */
    List<SkuDto> selectByPurchaseIdAndSupplierId(Long purchaseId,Long spuId,Long supplierId);

    List<SkuDto> selectCanUseByPurchaseSkuId(Long purchaseSkuId);
}
