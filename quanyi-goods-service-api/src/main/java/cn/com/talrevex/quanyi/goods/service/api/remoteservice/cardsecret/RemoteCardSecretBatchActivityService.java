/*
 * Maintains links between card-secret batches and activity prizes: lookups by card-secret id, or
 * by prize id together with activity type, plus bulk insert and deletion either by id list or by
 * activity.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretBatchActivityDto;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteCardSecretBatchActivityService {
    /**
     * 获取活动绑定的批次
     *
     * @param cardSecretIds
     * @return
     */
    List<CardSecretBatchActivityDto> selectByCardSecretId(Set<Long> cardSecretIds);

    /**
     * 根据活动id和类型获取绑定的批次
     *
     * @param activityPrizeId 活动id
     * @param activityType    类型
     * @return
     */
    List<CardSecretBatchActivityDto> selectByActivityPrizeId(Long activityPrizeId, Integer activityType);

    /**
     * 根据活动id和类型获取绑定的批次
     *
     * @param activityPrizeIds
     * @param activityType
     * @return
     */
    List<CardSecretBatchActivityDto> selectByActivityPrizeIds(List<Long> activityPrizeIds, Integer activityType);

    /**
     * Returns nothing, so the caller cannot tell how many links were removed.
     */
    void batchDelete(List<Long> batchIds);

    /**
     * Returns an int count for the bulk insert of link records.
     */
    int batchInsert(List<CardSecretBatchActivityDto> dtoList);

    /**
     * Takes activity type first and prize ids second, the reverse of selectByActivityPrizeIds.
     */
    int batchDeleteByActivity(Integer activityType, List<Long> activityPrizeIds);
}
