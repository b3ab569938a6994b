/*
 * Remote card-secret coupon contract, exposed through AdvancedFeignClient. It covers batch
 * insertion that also returns a set of strings, counting and paging by one query parameter, and
 * lookups by batch and status or by task ID.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.coupon.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.coupon.cardsecret.CardSecretCouponDto;
import cn.com.talrevex.quanyi.goods.service.api.param.coupon.cardsecret.CardSecretCouponQueryParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteCardSecretCouponService {

    Set<String> batchInsertAndGetExist(Integer dbMonth, Long batchId, List<CardSecretCouponDto> insertParams);

    /**
     * count and selectPage take the same parameter type, so one query object can give both a total
     * and a page of coupons.
     */
    Integer count(CardSecretCouponQueryParam param);

    List<CardSecretCouponDto> selectPage(CardSecretCouponQueryParam param);

    List<CardSecretCouponDto> selectByCardSecretBatchIdAndStatus(Long id, Integer unUsed);

    List<CardSecretCouponDto> selectByTaskId(Long taskId);
}
