package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretCouponDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretCouponBatchQueryParam;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretCouponQueryParam;

import java.util.List;

/**
 * Remote client for card secret coupons. getRedisLockByCardSecretBatchId reports through its
 * boolean whether the batch lock was obtained. Callers must check it before acting.
 * deleteByCardSecretBatchId removes every coupon of the batch. selectByBatchQuery and
 * selectByBatchIdsAndStatus both filter by batch ids and status.
 */
@AdvancedFeignClient
public interface RemoteCardSecretCouponService {

    /**
     * 根据批次查询 优惠券数目
     *
     * @param queryParam
     * @return
     */
    long selectCount(CardSecretCouponQueryParam queryParam);

    /**
     * 根据批次id查询优惠券
     *
     * @param queryParam
     * @return
     */
    List<CardSecretCouponDto> selectPage(CardSecretCouponQueryParam queryParam);

    /**
     * 根据批次id, status 查询优惠券
     *
     * @param cardSecretBatchId
     * @param status
     * @return
     */
    List<CardSecretCouponDto> selectByCardSecretBatchIdAndStatus(Long cardSecretBatchId, Integer status);

    /**
     * Looks up coupons by task id rather than by batch id.
     */
    List<CardSecretCouponDto> selectByTaskId(Long taskId);

    /**
     * 根据批次id删除优惠券
     *
     * @param cardSecretBatchId
     */
    int deleteByCardSecretBatchId(Long cardSecretBatchId);

    /**
     * 获取批次锁
     *
     * @param batchId
     */
    boolean getRedisLockByCardSecretBatchId(Long batchId);

    /**
     * 根据批次id列表和状态获取优惠券信息
     * @param batchQueryParam 批次信息集合
     */
    List<CardSecretCouponDto> selectByBatchQuery(CardSecretCouponBatchQueryParam batchQueryParam);

    /**
     * 根据批次集合和状态查询优惠券
     * @param batchIds
     * @param status
     * @return
     */
    List<CardSecretCouponDto> selectByBatchIdsAndStatus(List<Long> batchIds, Integer status);
}
