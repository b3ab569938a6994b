package cn.com.talrevex.quanyi.goods.service.api.remoteservice.coupon.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.coupon.cardsecret.CardSecretActivityDto;

import java.util.List;
import java.util.Set;

/**
 * 卡券-卡密活动中间表
 */
@AdvancedFeignClient
public interface RemoteCardSecretActivityService {


    /**
     * 根据卡密ids 查询
     */
    List<CardSecretActivityDto> selectByCardSecretId(Set<Long> cardSecretIds);


    /**
     * 根据活动奖品id 查询
     *
     * @param showStatus 1查询正常数据0查询被删除数据, null查全部数据
     */
    List<CardSecretActivityDto> selectByActivityPrizeId(Long activityPrizeId, Integer showStatus);

    /**
     * 批量删除
     */
    void batchDelete(List<Long> cardSecretActivityAnotherIds);

    /**
     * 批量插入
     */
    int batchInsert(List<CardSecretActivityDto> cardSecretActivities);
}
