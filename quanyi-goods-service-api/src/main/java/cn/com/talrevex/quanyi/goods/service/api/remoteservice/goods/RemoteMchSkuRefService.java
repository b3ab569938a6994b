/*
 * Declares remote operations on MchSkuRefDto records: lookup by a String skuCode together with an
 * Integer mchId, lookup by id, and insert, update and delete.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.MchSkuRefDto;

/**
 * (mch_sku_ref)表服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteMchSkuRefService {

    MchSkuRefDto selectByUk(String skuCode, Integer mchId);

    MchSkuRefDto selectById(Long id);

    int insert(MchSkuRefDto entity);

    int update(MchSkuRefDto entity);

    int delete(Long id);
}
