/*
 * Declares one lookup that returns a list of SpuExtDto for a single SPU id.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.goods.SpuExtDto;

import java.util.List;

/**
 * SpuExt远程服务
 *
 */
@AdvancedFeignClient
public interface RemoteSpuExtService {

    List<SpuExtDto> selectBySpuId(Long id);
}
