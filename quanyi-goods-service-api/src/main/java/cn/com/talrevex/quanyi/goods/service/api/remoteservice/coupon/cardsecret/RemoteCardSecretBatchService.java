/*
 * Declares the same card-secret batch operations, with the same parameter and return types, as the
 * interface of this name in the cardsecretbatch package, except that its bind method takes the
 * CardSecretBindDemandGoodsParam from the param.coupon.cardsecret package, so a caller's bind
 * parameters fit only one of the two.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.coupon.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretBatchDto;
import cn.com.talrevex.quanyi.goods.service.api.param.coupon.cardsecret.CardSecretBindDemandGoodsParam;
import cn.com.talrevex.quanyi.goods.service.api.param.coupon.cardsecret.CardSecretQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteCardSecretBatchService {

    Long update(CardSecretBatchDto batchDto);

    Long insert(CardSecretBatchDto batchDto);

    CardSecretBatchDto selectById(Long id);

    int delete(Long id);

    /**
     * Shares its param type with selectPage, so one object can feed both the total and the page
     * rows.
     */
    Integer count(CardSecretQueryParam param);

    List<CardSecretBatchDto> selectPage(CardSecretQueryParam param);

    /**
     * Takes a Set, so repeated ids collapse before the call, and answers with a Map keyed by Long.
     */
    Map<Long, CardSecretBatchDto> selectByIdList(Set<Long> cardSecretIds);

    List<CardSecretBatchDto> findByDemandGoodsId(Long demandGoodsId);

    int batchBindDemandGoods(List<CardSecretBindDemandGoodsParam> addParamList);

    int batchUnbindDemandGoods(List<Long> ids, Long demandGoodsId);

    /**
     * 通过需求id,skuId 查询卡密批次
     *
     * @param demandId 需求id
     * @param skuId    skuId
     * @return 卡密批次
     */
    List<CardSecretBatchDto> selectByDemandSkuId(Long demandId, Long skuId);
}
