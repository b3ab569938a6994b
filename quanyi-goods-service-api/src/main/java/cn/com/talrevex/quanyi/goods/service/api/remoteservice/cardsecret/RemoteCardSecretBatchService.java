package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretBatchDto;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretCouponDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretBatchQueryParam;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretBindDemandGoodsParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Remote client for card-secret batches. In both batchAddCoupon variants the left of the Pair is
 * the success flag and the right is a set of strings, the error list. The inbound variants instead
 * return a Map from String to Long on the right. selectById and selectByIdIgnoreDelete differ only
 * in whether deleted batches are returned, so pick the latter when a batch may already be deleted.
 * batchUnbindDemandGoods unbinds by demand goods id, and batchUnbindByDemand unbinds by demand id.
 * Mixing these up unbinds the wrong scope. Lookups taking a Set drop duplicate ids before the
 * call. update and delete return affected-row counts, where 0 means nothing matched.
 */
@AdvancedFeignClient
public interface RemoteCardSecretBatchService {

    /**
     * 异步加载该批次下的进行中已通过 - 券池码到redis - 并设定过期时间
     *
     * @param cardSecretBatchId
     * @return
     */
    boolean asyncLoadNotUseToRedisIfExpiration(Long cardSecretBatchId);

    /**
     * 批量插入品券导入任务的品券
     *
     * @param cardSecretBatchId
     * @param coupons
     * @return <br/>     Pair.left: success, true: 导入成功
     * <br/>     Pair.right: errorList, 错误列表
     */
    Pair<Boolean, Set<String>> batchAddCouponAndGetExistCoupon(Long cardSecretBatchId, List<CardSecretCouponDto> coupons);

    /**
     * 批量插入品券导入任务的品券
     *
     * @param cardSecretBatchId
     * @param coupons
     * @return
     */
    Pair<Boolean, Set<String>> batchAddCoupon(Long cardSecretBatchId, List<CardSecretCouponDto> coupons);

    /**
     * 更新1个CardSecretBatch
     *
     * @param cardSecretBatchDto
     * @return 更新的个数, 0:未更新, 1:正常更新了1个
     */
    int update(CardSecretBatchDto cardSecretBatchDto);

    /**
     * 插入1个CardSecretBatch
     *
     * @param cardSecretBatchDto
     * @return
     */
    Long insert(CardSecretBatchDto cardSecretBatchDto);

    /**
     * 通过id查询1个CardSecretBatch
     *
     * @param id
     * @return
     */
    CardSecretBatchDto selectById(Long id);

    /**
     * 通过id删除1个CardSecretBatch
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 根据条件进行分页查询
     *
     * @param queryParam 查询条件
     * @return
     */
    long selectCount(CardSecretBatchQueryParam queryParam);

    /**
     * 根据条件进行分页查询
     *
     * @param queryParam 查询条件
     * @return
     */
    List<CardSecretBatchDto> selectPage(CardSecretBatchQueryParam queryParam);

    /**
     * 根据id批量查询
     *
     * @param ids 批次id集合
     * @return
     */
    List<CardSecretBatchDto> selectByIdList(Set<Long> ids);

    /**
     * 根据品券采购需求品券id，查询品券库存批次
     *
     * @param demandGoodsId
     * @return
     */
    List<CardSecretBatchDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * 根据品券采购需求品券id，查询品券库存批次
     *
     * @param demandGoodsIds
     * @return
     */
    List<CardSecretBatchDto> selectByDemandGoodIds(Set<Long> demandGoodsIds);

    /**
     * 批量更新品券库存通知单关联品券采购需求品券id
     *
     * @param bindParams 绑定参数列表
     * @return
     */
    int batchBindDemandGoods(List<CardSecretBindDemandGoodsParam> bindParams);

    /**
     * 根据品券库存通知单Id批量解绑
     *
     * @param batchIds
     * @param demandGoodsId
     * @return
     */
    int batchUnbindDemandGoods(List<Long> batchIds, Long demandGoodsId);

    /**
     * @param batchIds 根通知单Id批量解绑
     * @param demandId 品券采购需求ID
     * @return
     */
    int batchUnbindByDemand(List<Long> batchIds, Long demandId);

    /**
     * 根据品券采购单而去查询品券库存批次
     *
     * @param demandId
     * @param skuId
     * @return
     */
    List<CardSecretBatchDto> selectByDemandSkuId(Long demandId, Long skuId);

    /**
     * 根据品券采购单ID查询品券库存批次
     *
     * @param demandId
     * @return
     */
    List<CardSecretBatchDto> selectByDemandId(Long demandId);

    /**
     * 根据品券采购单而去查询品券库存批次 (查询已转单)
     *
     * @param demandGoodsId
     * @param skuId
     * @return
     */
    List<CardSecretBatchDto> selectByDemandGoodsIdSkuId(Long demandGoodsId, Long skuId);

    /**
     * 通过id 可查询到已经删除的品券卡密批次
     *
     * @param id
     * @return
     */
    CardSecretBatchDto selectByIdIgnoreDelete(Long id);

    /**
     * 根据采购SPUID来查询品券批次
     *
     * @param spuIds
     * @return
     */
    List<CardSecretBatchDto> selectByPurchaseSpuIds(Set<Long> spuIds);

    /**
     * 根据采购SKUID来查询品券批次
     *
     * @param skuIds
     * @return
     */
    List<CardSecretBatchDto> selectByPurchaseSkuIds(Set<Long> skuIds);

    /**
     * 批量插入品券导入任务的品券，只插入成功的数据
     *
     * @param cardSecretBatchId 品券导入任务的品券
     * @param stockOrderId      入库通知单id
     * @param extactCards       卡密集合
     * @return 若插入失败，池码会返回正式的池码和入库通知单的无关
     */
    Pair<Boolean, Map<String, Long>> batchAddCouponToInbound(Long cardSecretBatchId, Long stockOrderId, List<CardSecretCouponDto> extactCards);

    /**
     * 批量插入品券导入任务的品券，只插入成功的数据
     *
     * @param cardSecretBatchId 品券导入任务的品券
     * @param stockOrderId      入库通知单id
     * @param extactCards       卡密集合
     * @return 若插入失败，池码会返回正式的池码和入库通知单的无关
     */
    Pair<Boolean, Map<String, Long>> batchAddCouponToInboundAndGetExistCoupon(Long cardSecretBatchId, Long stockOrderId, List<CardSecretCouponDto> extactCards);
}
