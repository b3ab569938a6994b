/*
 * Declares a Feign client contract, marked with AdvancedFeignClient, for card-secret batches:
 * insert, update, lookup and delete of one batch by Long id, a count and a page query on one
 * CardSecretQueryParam, bulk lookup by an id set, and binding or unbinding batches to demand
 * goods.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecretbatch;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretBatchDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretBindDemandGoodsParam;
import cn.com.talrevex.quanyi.goods.service.api.param.coupon.cardsecret.CardSecretQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 发货密钥base
 */
@AdvancedFeignClient
public interface RemoteCardSecretBatchService {

    Long update(CardSecretBatchDto cardSecretBatchDto);
    Long insert(CardSecretBatchDto cardSecretBatchDto);
    CardSecretBatchDto selectById(Long id);
    int delete(Long id);


    /**
     * 分页查询单轮自定义的分页
     * @param cardSecretQueryParam
     * @return
     */
    Integer count(CardSecretQueryParam cardSecretQueryParam);
    /**
     * Takes the same param type as count, so one CardSecretQueryParam object can give both the
     * total and the page rows.
     */
    List<CardSecretBatchDto> selectPage(CardSecretQueryParam cardSecretQueryParam);

    /**
     * Ids come in as a Set, so duplicates collapse before the call, and results come back as a Map
     * keyed by Long rather than a list.
     */
    Map<Long, CardSecretBatchDto> selectByIdList(Set<Long> cardSecretBatchIds);

    /**
     * 根据需求商品id查询发货密钥批次
     * @param demandGoodsId
     * @return
     */
    List<CardSecretBatchDto> findByDemandGoodsId(Long demandGoodsId);

    int batchBindDemandGoods(List<CardSecretBindDemandGoodsParam> params);

    int batchUnbindDemandGoods(List<Long> ids, Long operatorId);

    List<CardSecretBatchDto> selectByDemandSkuId(Long demandGoodsId, Long skuId);

}
