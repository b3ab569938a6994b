/*
 * Declares remote operations on CardSecretBatchExtDto records: paged search with a count, lookups
 * by id or by batch id, single-record writes, and a batch insert-or-update that takes a batch id
 * and a map of Integer keys to String values.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretBatchExtDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretBatchExtSearchParam;

import java.util.List;
import java.util.Map;

/**
 * (card_secret_batch_ext)表服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteCardSecretBatchExtService {

    /**
     * Takes the same CardSecretBatchExtSearchParam as selectCount, so callers can build one filter
     * and pass it to both to get a page and its total.
     */
    List<CardSecretBatchExtDto> selectPage(CardSecretBatchExtSearchParam searchParam);

    long selectCount(CardSecretBatchExtSearchParam searchParam);

    CardSecretBatchExtDto selectById(Long id);

    int insert(CardSecretBatchExtDto entity);

    int update(CardSecretBatchExtDto entity);

    int delete(Long id);

    /**
     * 批量插入或者更新
     *
     * @param batchId
     * @param extInfoMap
     * @return
     */
    int batchInsertOrUpdate(Long batchId, Map<Integer, String> extInfoMap);

    /**
     * 根据批次id查询扩展信息
     *
     * @param batchId
     * @return
     */
    List<CardSecretBatchExtDto> selectByBatchId(Long batchId);
}
