/*
 * Declares remote operations on records that link card secrets to activities and their prizes. It
 * offers lookups by a set of secret ids or by activity and prize id, plus batch delete by id and
 * batch insert.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecretactivity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecretactivity.CardSecretActivityDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 实物活动兑换发货密钥
 */
@AdvancedFeignClient
public interface RemoteCardSecretActivityService {

    /**
     * 查询
     * @param cardSecretIds
     * @return
     */
    List<CardSecretActivityDto> selectByCardSecretId(Set<Long> cardSecretIds);

    /**
     * Takes the same input as selectByCardSecretId but returns the results as a map keyed by Long.
     */
    Map<Long, CardSecretActivityDto> selectMapByCardSecretId(Set<Long> cardSecretIds);

    /**
     * 根据活动Id和活动奖品Id查询 CardSecretActivity
     * @param activityId
     * @param activityPrizeId
     * @return
     */
    List<CardSecretActivityDto> selectByActivityPrizeId(Long activityId, Integer activityPrizeId);

    int batchDelete(List<Long> ids);

    int batchInsert(List<CardSecretActivityDto> cardSecretActivityDtoList);

}
