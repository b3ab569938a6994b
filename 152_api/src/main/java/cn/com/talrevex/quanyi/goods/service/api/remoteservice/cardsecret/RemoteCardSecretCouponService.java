package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretCouponDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretCouponBatchQueryParam;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretCouponQueryParam;

import java.util.List;

/**
 * Remote client for coupons inside batches. selectByCardSecretBatchIdAndStatus takes couponNum, a
 * row count, even though its name mentions status. getRedisLockByCardSecretBatchId returns false
 * when the lock is not obtained, and callers must not go ahead with the batch then.
 */
@AdvancedFeignClient
public interface RemoteCardSecretCouponService {

    /**
     * 根据条件进行分页查询
     *
     * @param queryParam 查询条件
     * @return
     */
    long selectCount(CardSecretCouponQueryParam queryParam);

    /**
     * 根据条件进行分页查询
     *
     * @param queryParam 查询条件
     * @return
     */
    List<CardSecretCouponDto> selectPage(CardSecretCouponQueryParam queryParam);

    /**
     * 根据条件获取未占用的批次中的卡密记录
     *
     * @param cardSecretBatchId
     * @param couponNum
     * @return
     */
    List<CardSecretCouponDto> selectByCardSecretBatchIdAndStatus(Long cardSecretBatchId, Integer couponNum);

    /**
     * 根据taskId查询所有的品券
     *
     * @param taskId
     * @return
     */
    List<CardSecretCouponDto> selectByTaskId(Long taskId);

    /**
     * 删除批次下所有的卡密记录
     *
     * @param cardSecretBatchId
     * @return
     */
    int deleteByCardSecretBatchId(Long cardSecretBatchId);

    /**
     * 获取CardSecretBatch的悲观锁
     *
     * @param cardSecretBatchId
     * @return
     */
    boolean getRedisLockByCardSecretBatchId(Long cardSecretBatchId);

    /**
     * 根据条件批量查询品券
     *
     * @param cardSecretCouponBatchQueryParam
     * @return
     */
    List<CardSecretCouponDto> selectByBatchQuery(CardSecretCouponBatchQueryParam cardSecretCouponBatchQueryParam);
}
