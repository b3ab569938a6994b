/*
 * Declares a lookup of card secret stock records by batch ids, marked with the AdvancedFeignClient
 * annotation.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.cardsecretstock;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.cardsecretstock.CardSecretStockDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCardSecretStockService {
    /**
     * One call takes all batch ids at once and returns a single flat list.
     */
    List<CardSecretStockDto> selectByCardSecretBatchIds(List<Long> cardSecretBatchIds);
}
