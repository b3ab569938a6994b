package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretBatchStockDto;

import java.util.List;
import java.util.Set;

/**
 * Remote client for batch stock. subOneStock and addOneStock change stock by exactly one per call.
 * A change of N needs N remote calls. selectAvailableInventoryByCardSecretBatchIds takes and
 * returns a Set, so duplicate batch ids collapse.
 */
@AdvancedFeignClient
public interface RemoteCardSecretBatchStockService {
    /**
     * 根据CardSecretBatchId查询
     *
     * @param cardSecretBatchId
     * @return
     */
    CardSecretBatchStockDto selectByCardSecretBatchId(Long cardSecretBatchId);

    /**
     * 根据CardSecretBatchIds查询
     *
     * @param cardSecretBatchIds
     * @return
     */
    List<CardSecretBatchStockDto> selectByCardSecretBatchIds(List<Long> cardSecretBatchIds);

    /**
     * 减库存
     *
     * @param cardSecretBatchId
     * @return
     */
    int subOneStock(Long cardSecretBatchId);

    /**
     * 加库存
     *
     * @param cardSecretBatchId
     * @return
     */
    int addOneStock(Long cardSecretBatchId);


    /**
     * 选择可用库存列表
     *
     * @param cardSecretBatchIds
     * @return
     */
    Set<Long> selectAvailableInventoryByCardSecretBatchIds(Set<Long> cardSecretBatchIds);

    /**
     * 批量使用
     *
     * @param cardSecretBatchIds
     * @return
     */
    int batchUse(List<Long> cardSecretBatchIds);
}
