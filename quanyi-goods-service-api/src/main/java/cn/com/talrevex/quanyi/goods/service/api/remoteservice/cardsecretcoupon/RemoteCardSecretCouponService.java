/*
 * Declares remote operations for coupon card secrets. It offers a batch import that returns the
 * names already stored, paged querying through a count and selectPage pair that take the same
 * parameter type, and lookup by secret batch id and status.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecretcoupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecretcoupon.CardSecretCouponDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecretcoupon.CardSecretCouponQueryParam;

import java.util.List;
import java.util.Set;

/**
 * 优惠券导入
 */
@AdvancedFeignClient
public interface RemoteCardSecretCouponService {

    /**
     * 根据名称和卡密id返回已存在于数据库的卡密名称
     */
    Set<String> batchInsertAndGetExist(Integer deliveryType, Long secretBatchId, List<CardSecretCouponDto> addSecrets);

    /**
     * 查询优惠券卡密
     * @return
     */
    Integer count(CardSecretCouponQueryParam cardSecretQueryParam);
    /**
     * Takes the same parameter type as count above.
     */
    List<CardSecretCouponDto> selectPage(CardSecretCouponQueryParam cardSecretQueryParam);


    /**
     * 查询发货或积分券密钥
     * @param cardSecretBatchId
     * @return
     */
    List<CardSecretCouponDto> selectByCardSecretBatchIdAndStatus(Long cardSecretBatchId, Integer status);

}
