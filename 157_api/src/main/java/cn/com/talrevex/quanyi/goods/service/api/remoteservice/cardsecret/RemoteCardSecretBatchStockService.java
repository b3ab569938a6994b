package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretBatchStockDto;

import java.util.List;
import java.util.Set;

/**
 * 卡密批次库存表 RemoteService
 *
 */
@AdvancedFeignClient
public interface RemoteCardSecretBatchStockService {

    /**
     * 根据卡密批次id批量查询
     * @param cardSecretBatchIds 卡密批次id list
     * @return 卡密批次库存 list
     */
    List<CardSecretBatchStockDto>  selectByCardSecretBatchIds (List<Long> cardSecretBatchIds);


    /**
     * 批次库存-1
     * @param cardSecretBatchId 卡密批次id
     */
    int subOneStock(Long cardSecretBatchId);

    /**
     * 批次库存+1
     * @param cardSecretBatchId 卡密批次id
     */
    int addOneStock(Long cardSecretBatchId);

    /**
     * 查询有可用库存的批次
     * @param cardSecretBatchIds 卡密批次id list
     * @return 有可用库存的批次id
     */
    Set<Long> selectAvailableInventoryByCardSecretBatchIds(Set<Long> cardSecretBatchIds);
}
