package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretGrantRecordDto;

/**
 * 卡密发放记录表 RemoteService
 *
 */
@AdvancedFeignClient
public interface RemoteCardSecretGrantRecordService {

    /**
     * 按主键查询
     * @param id id
     * @return anything
     */
    CardSecretGrantRecordDto selectById(Long id);
}
