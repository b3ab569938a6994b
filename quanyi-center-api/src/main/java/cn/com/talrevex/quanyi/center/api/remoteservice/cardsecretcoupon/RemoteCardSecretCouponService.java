/*
 * Remote contract for card-secret coupons: batch insertion of coupons under a batch id that
 * returns a set of strings, counting and paged listing driven by one query param type, and lookup
 * by batch id plus status.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.cardsecretcoupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.cardsecretcoupon.CardSecretCouponDto;
import cn.com.talrevex.quanyi.center.api.param.cardsecretcoupon.CardSecretCouponQueryParam;

import java.util.List;
import java.util.Set;

/**
 * Only signatures are declared here; count and selectPage take the same
 * CardSecretCouponQueryParam, so one filter object can feed both calls.
 */
@AdvancedFeignClient
public interface RemoteCardSecretCouponService {

    /**
     * 批量插入批次和码对关联关系
     * @param cardSecretCouponDto
     * @return
     */
    public Set<String> batchInsertAndGetExist(Integer skuStockType, Long cardSecretBatchId, List<CardSecretCouponDto> cardSecretCouponDto);
    
    /**
     * 计数
     *
     * @param cardSecretCouponQueryParam
     * @return
     */
    Integer count(CardSecretCouponQueryParam cardSecretCouponQueryParam);

    /**
     * 分页查询
     * @param cardSecretCouponQueryParam
     * @return
     */
    List<CardSecretCouponDto> selectPage(CardSecretCouponQueryParam cardSecretCouponQueryParam);

    /**
     * 根据批次id和状态查询
     *
     * @param cardSecretBatchId
     * @param status
     * @return
     */
    List<CardSecretCouponDto> selectByCardSecretBatchIdAndStatus(Long cardSecretBatchId, Integer status);
}
