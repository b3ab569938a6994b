package cn.com.talrevex.quanyi.center.api.remoteservice.cardsecretbatch;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretBatchDto;
import cn.com.talrevex.quanyi.center.api.param.cardsecretbatch.CardSecretBatchBindDemandGoodsParam;
import cn.com.talrevex.quanyi.center.api.param.cardsecretbatch.CardSecretBatchQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Feign client interface, so its methods and signatures are the remote contract, and any rename or
 * parameter change must also be made on the serving side. The bulk bind and unbind calls are
 * coarse: callers pass the pairs without checking whether a batch and its demand goods are already
 * linked. Unbind is scoped by spuId as well as by the demand goods ids.
 */
@AdvancedFeignClient
public interface RemoteCardSecretBatchService {

    /**
     * 更新批次
     * @param cardSecretBatchDto
     * @return
     */
    public Long update(CardSecretBatchDto cardSecretBatchDto);

    /**
     * 插入批次
     * @param cardSecretBatchDto
     * @return
     */
    public Long insert(CardSecretBatchDto cardSecretBatchDto);

    /**
     * 根据ID查询批次
     * @param id
     * @return
     */
    public CardSecretBatchDto selectById(Long id);

    /**
     * 删除批次
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 计数查询
     * @param queryParam 参数
     * @return
     */
    Integer count(CardSecretBatchQueryParam queryParam);

    /**
     * 分页查询
     * @param queryParam 参数
     * @return
     */
    List<CardSecretBatchDto> selectPage(CardSecretBatchQueryParam queryParam);

    /**
     * 批量查询
     * @param ids
     * @return
     */
    Map<Long, CardSecretBatchDto> selectByIdList(Set<Long> ids);

    /**
     * 根据权益商品id查询有效的批次
     *
     * @param demandGoodsId
     * @return
     */
    List<CardSecretBatchDto> findByDemandGoodsId(Long demandGoodsId);
    
	/**
	 * 批量绑定批次 - 权益商品 粗放型（不需要考虑两个实体是否已经绑定）
	 * @param bindParams
	 * @return
	 */
    int batchBindDemandGoods(List<CardSecretBatchBindDemandGoodsParam> bindParams);

    /**
     * 批量解绑批次 - 权益商品 粗放型（不需要考虑两个实体是否已经绑定）
     * @param demandGoodsIds
     * @param spuId
     * @return
     */
    int batchUnbindDemandGoods(List<Long> demandGoodsIds, Long spuId);

    /**
     * 根据spuId以及 skuId 查询
     * @param spuId
     * @param skuId
     * @return
     */
	List<CardSecretBatchDto> selectByDemandSkuId(Long spuId, Long skuId);

}
