/*
 * Fetches tracking information for one shipment, identified by the string key passed in.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.express;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.express.ExpressTrackInfoDto;

/**
 * Lookup is one key per call; this interface has no batch form.
 */
@AdvancedFeignClient
public interface RemoteExpressSubscribeService {

    /**
     * 获取物流信息
     *
     * @param bizKey 物流编号
     */
    ExpressTrackInfoDto getExpressTrackInfo(String bizKey);
}
