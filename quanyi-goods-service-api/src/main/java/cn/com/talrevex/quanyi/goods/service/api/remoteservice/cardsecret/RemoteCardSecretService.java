package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardSecret.CardSecretDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretBindDemandGoodsParam;
import cn.com.talrevex.quanyi.goods.service.api.param.coupon.cardsecret.CardSecretQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Feign builds this interface as a remote client, so every method is a call to another service and
 * its name, parameters and return types form a shared contract that both sides must change
 * together. selectPage and count take the same query parameter, so a page and its total come from
 * the same filter.
 */
@AdvancedFeignClient
public interface RemoteCardSecretService {

    /**
     * 更新卡密
     *
     * @param cardSecretDto
     * @return
     */
    Long update(CardSecretDto cardSecretDto);

    /**
     * * 创建卡密
     *
     * @param cardSecretDto
     * @return
     */
    Long insert(CardSecretDto cardSecretDto);

    /**
     * 卡密详情
     *
     * @param id
     * @return
     */
    CardSecretDto selectById(Long id);

    /**
     * * 删除卡密
     *
     * @param id
     * @return
     */
    int delete(Long id);


    /**
     * * 获取卡密信息
     *
     * @param param
     * @return
     */
    List<CardSecretDto> selectPage(CardSecretQueryParam param);

    /**
     * 查询卡密总数
     * @param param
     * @return
     */
    Integer count(CardSecretQueryParam param);

    /**
     * * 获取卡密信息
     *
     * @param ids
     * @return
     */
    Map<Long, CardSecretDto> selectByIdList(Set<Long> ids);

    /**
     * 根据需求商品Id查询卡密列表
     *
     * @param demandGoodsId
     * @return
     */
    List<CardSecretDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * 绑定需求商品
     *
     * @param upData
     * @return
     */
    int batchBindDemandGoods(List<CardSecretBindDemandGoodsParam> upData);

    /**
     * 解绑需求商品
     *
     * @param unBindIds
     * @param demandGoodsId
     * @return
     */
    int batchUnbindDemandGoods(List<Long> unBindIds, Long demandGoodsId);

    /**
     * 根据需求商品id和skuId 查询绑定的卡密列表
     * @param packageDemannGoodsId
     * @param subSkuId
     * @return
     */
    List<CardSecretDto> selectByDemandSkuId(Long packageDemannGoodsId, Long subSkuId);
}
