/*
 * Declares the card secret operations reached through a Feign client: single-record create, read,
 * update and delete, counted and paged queries, lookup by an id set or by demand goods, and batch
 * binding to or unbinding from demand goods.
 */
package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardSecret.CardSecretDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretBindDemandGoodsParam;
import cn.com.talrevex.quanyi.goods.service.api.param.coupon.cardsecret.CardSecretQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

@AdvancedFeignClient
public interface CardSecretRemoteService {

    Long update(CardSecretDto cardSecret);

    Long insert(CardSecretDto cardSecret);

    CardSecretDto selectById(Long id);

    int delete(Long id);

    /**
     * Takes the same query param type as selectPage, so one param can be used with both calls to
     * get a page and its total.
     */
    Integer count(CardSecretQueryParam queryParam);

    List<CardSecretDto> selectPage(CardSecretQueryParam param);

    Map<Long, CardSecretDto> selectByIdList(Set<Long> ids);

    List<CardSecretDto> findByDemandGoodsId(Long demandGoodsId);

    int batchBindDemandGoods(List<CardSecretBindDemandGoodsParam> bindInfos);

    int batchUnbindDemandGoods(List<Long> cardSecretIds, Long demandGoodsId);
}
