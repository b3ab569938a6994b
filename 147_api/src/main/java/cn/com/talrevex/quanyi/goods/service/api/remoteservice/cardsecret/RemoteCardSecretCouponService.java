/*
 * Declares a remote client, through the AdvancedFeignClient annotation, for card-secret coupon
 * records. Callers can count or page them with one query param, fetch them by batch and status or
 * by task, delete a batch, and ask for a lock keyed by batch id.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretCouponDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretCouponQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCardSecretCouponService {

    /**
     * Takes the same param type as selectPage, so a caller can pair a total count with one page of
     * results.
     */
    long selectCount(CardSecretCouponQueryParam param);
    List<CardSecretCouponDto> selectPage(CardSecretCouponQueryParam param);
    List<CardSecretCouponDto> selectByCardSecretBatchIdAndStatus(Long cardSecretBatchId, Integer status);
    List<CardSecretCouponDto> selectByTaskId(Long taskId);
    int deleteByCardSecretBatchId(Long cardSecretBatchId);
    boolean getRedisLockByCardSecretBatchId(Long cardSecretBatchId);
}
