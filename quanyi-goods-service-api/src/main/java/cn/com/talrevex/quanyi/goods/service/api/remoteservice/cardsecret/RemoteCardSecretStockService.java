package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretStockDto;

import java.util.List;
import java.util.Set;

/**
 * 卡密库存表 RPC接口
 *
 */
@AdvancedFeignClient
public interface RemoteCardSecretStockService {

    /**
     * 根据卡密批次ids查询库存
     *
     * @param cardSecretBatchIds 参数
     * @return List<CardSecretStockDto>
     */
    List<CardSecretStockDto> selectByCardSecretBatchIds(List<Long> cardSecretBatchIds);

    /**
     * 减库存
     *
     * @param cardSecretBatchId 参数
     * @return int
     */
    int subOneStock(Long cardSecretBatchId);

    /**
     * 添加一个库存（多发时用）
     *
     * @param cardSecretBatchId 参数
     * @return int
     */
    int addOneStock(Long cardSecretBatchId);

    /**
     * 判断某些批次ids是否有库存
     *
     * @param cardSecretBatchIds 卡密批次ids
     * @return 有库存的批次ids
     */
    Set<Long> selectAvailableInventoryByCardSecretBatchIds(Set<Long> cardSecretBatchIds);
}
