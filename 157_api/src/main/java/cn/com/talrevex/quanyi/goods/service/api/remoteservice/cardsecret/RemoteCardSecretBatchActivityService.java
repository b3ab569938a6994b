package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretBatchActivityDto;

import java.util.List;
import java.util.Set;

/**
 * 卡密活动 RemoteService
 *
 */
@AdvancedFeignClient
public interface RemoteCardSecretBatchActivityService {

    /**
     * 根据卡密id查询
     * @param cardSecretIds 卡密id list
     * @return 卡密活动 list
     */
    List<CardSecretBatchActivityDto> selectByCardSecretId (Set<Long> cardSecretIds);

    /**
     * 根据活动id和活动类型查询
     * @param activityPrizeId 活动id
     * @param activityType 活动类型
     * @return 卡密活动 list
     */
    List<CardSecretBatchActivityDto>  selectByActivityPrizeId(Long activityPrizeId, Integer activityType);

    /**
     * 根据主键批量删除
     * @param ids 主键id
     */
    void batchDelete(List<Long> ids);


    /**
     * 批量插入
     * @param dtoList 待插入dtoList
     * @return int
     */
    int batchInsert(List<CardSecretBatchActivityDto> dtoList);

    /**
     * 根据活动批量删除
     * @param activityType 活动类型
     * @param activityPrizeIdList 活动id list
     * @return int
     */
    int batchDeleteByActivity(Integer activityType, List<Long> activityPrizeIdList);
}
