/*
 * Declares remote operations on CardSecretBatchDto records: bulk coupon adds that each return a
 * Pair of a Boolean and a Set of strings, single-batch writes and lookups, paged search with a
 * count, and queries and bind or unbind calls keyed by demand, demand goods and SKU ids.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretBatchDto;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretCouponDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretBatchQueryParam;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretBindDemandGoodsParam;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 卡密批次
 *
 */
@AdvancedFeignClient
public interface RemoteCardSecretBatchService {

    /**
     * 异步加载没有领取的到缓存里如果已经过期了
     *
     * @param batchId
     * @return
     */
    boolean asyncLoadNotUseToRedisIfExpiration(Long batchId);

    /**
     * 添加优惠券并且查询已经存在了的优惠券
     *
     * @param batchId
     * @param couponDos
     * @return 左边是是否保存成功，右边是已经存在了的Set
     */
    Pair<Boolean, Set<String>> batchAddCouponAndGetExistCoupon(Long batchId, List<CardSecretCouponDto> couponDos);


    /**
     * 批量添加卡密
     *
     * @param batchId
     * @param couponDos
     */
    Pair<Boolean, Set<String>> batchAddCoupon(Long batchId, List<CardSecretCouponDto> couponDos);

    /**
     * Returns an int, while insert below returns a Long, so callers must read the two write
     * results differently.
     */
    int update(CardSecretBatchDto secretBatchDo);

    Long insert(CardSecretBatchDto entity);

    CardSecretBatchDto selectById(Long id);

    int delete(Long id);

    /**
     * Takes the same CardSecretBatchQueryParam as selectPage, so one filter object can serve both
     * a page and its total.
     */
    long selectCount(CardSecretBatchQueryParam searchParam);

    List<CardSecretBatchDto> selectPage(CardSecretBatchQueryParam searchParam);

    List<CardSecretBatchDto> selectByIdList(Set<Long> set);

    /**
     * Single-id form of selectByDemandGoodIds, which takes a Set of ids instead.
     */
    List<CardSecretBatchDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * 获取需求商品关联的卡密批次
     *
     * @param demandGoodsIds
     * @return
     */
    List<CardSecretBatchDto> selectByDemandGoodIds(Set<Long> demandGoodsIds);

    int batchBindDemandGoods(List<CardSecretBindDemandGoodsParam> param);

    /**
     * Takes a list of batch ids and one demand goods id, whereas batchBindDemandGoods takes a list
     * of CardSecretBindDemandGoodsParam objects.
     */
    int batchUnbindDemandGoods(List<Long> cardSecretBatchIdList, Long demandGoodsId);

    int batchUnbindByDemand(List<Long> cardSecretBatchIdList, Long demandId);

    List<CardSecretBatchDto> selectByDemandSkuId(Long skuId, Long demandSkuId);

    List<CardSecretBatchDto> selectByDemandId(Long demandId);

    List<CardSecretBatchDto> selectByDemandGoodsIdSkuId(Long demandGoodsId, Long skuId);

    CardSecretBatchDto selectByIdIgnoreDelete(Long id);
}
