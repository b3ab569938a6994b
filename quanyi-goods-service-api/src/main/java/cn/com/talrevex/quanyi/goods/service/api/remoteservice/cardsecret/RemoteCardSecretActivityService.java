package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretActivityDto;

import java.util.List;
import java.util.Set;

/**
 * 卡密活动关联表 RPC接口
 *
 */
@AdvancedFeignClient
public interface RemoteCardSecretActivityService{

    /**
     * 根据cardSecretIds查询卡密是否参与活动
     *
     * @param cardSecretId cardSecretId
     * @return List<CardSecretActivityDto>
     */
    List<CardSecretActivityDto> selectByCardSecretId(Set<Long> cardSecretId);

    /**
     * 根据某个活动下的多个奖品查询
     *
     * @param activityId activityId
     * @param activityType activityType
     * @return List<CardSecretActivityDto>
     */
    List<CardSecretActivityDto> selectByActivityPrizeId(Long activityId, Integer activityType);

    /**
     * 批量删除
     *
     * @param ids 参数
     */
    void batchDelete(List<Long> ids);

    /**
     * 批量新增记录值
     *
     * @param records 参数
     * @return int
     */
    int batchInsert(List<CardSecretActivityDto> records);
}
