/*
 * Remote card-secret stock contract. It reads stock rows by batch IDs, changes one batch's stock
 * by one unit at a time, and maps a set of batch IDs to another set.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.coupon.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.coupon.cardsecret.CardSecretStockDto;

import java.util.List;
import java.util.Set;

/**
 * 卡券-卡密库存信息表
 */
@AdvancedFeignClient
public interface RemoteCardSecretStockService {

    /**
     * 根据卡密批次ids查询
     */
    List<CardSecretStockDto> selectByCardSecretBatchIds(List<Long> secretBatchIds);


    /**
     * 库存减一
     */
    int subOneStock(Long cardSecretBatchId);

    /**
     * 库存加一
     */
    int addOneStock(Long cardSecretBatchId);

    /**
     * Takes a set of batch IDs and returns a set of IDs, not stock rows, so callers get no stock
     * counts from it.
     */
    Set<Long> selectAvailableInventoryByCardSecretBatchIds(Set<Long> bachIdSet);
}
