/*
 * Declares the remote contract for card-secret batch quantity change logs: logs are read by one
 * batch id or by a list of batch ids, and written singly or in bulk, each write returning an int.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretBatchQtyChangeLogDto;

import java.util.List;

/**
 * Carries the same AdvancedFeignClient marker as the other remote service interfaces in this
 * package.
 */
@AdvancedFeignClient
public interface RemoteCardSecretBatchQtyChangeLogService {

    /**
     * 根据CardSecretBatchId查询
     *
     * @param cardSecretBatchId
     * @return
     */
    List<CardSecretBatchQtyChangeLogDto> selectByCardSecretBatchId(Long cardSecretBatchId);

    /**
     * 根据CardSecretBatchIds查询
     *
     * @param cardSecretBatchIds
     * @return
     */
    List<CardSecretBatchQtyChangeLogDto> selectByCardSecretBatchIds(List<Long> cardSecretBatchIds);

    /**
     * 插入
     *
     * @param changeLog
     * @return
     */
    int insert(CardSecretBatchQtyChangeLogDto changeLog);

    /**
     * 批量插入
     *
     * @param changeLogs
     * @return
     */
    int batchInsert(List<CardSecretBatchQtyChangeLogDto> changeLogs);
}
