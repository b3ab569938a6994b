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
 * 卡密批次Service
 */
@AdvancedFeignClient
public interface RemoteCardSecretBatchService {

    /**
     * 如果卡密过期，异步去获取key，下次就不会过期了
     * @param batchId 卡密批次id
     * @return 返回是否初始化
     */
    boolean asyncLoadNotUseToRedisIfExpiration(Long batchId);
    /**
     * Adds the card secrets to the batch identified by batchId and returns a Boolean paired with a
     * Set of Strings. Because the right side is a Set, a string reported more than once collapses
     * to a single entry, and no order is kept.
     */
    Pair<Boolean, Set<String>> batchAddCouponAndGetExistCoupon(Long batchId, List<CardSecretCouponDto> cardSecrets);
    /**
     * Takes and returns exactly the same types as batchAddCouponAndGetExistCoupon, so the two
     * cannot be told apart by signature. Callers choose between them by name only, and swapping
     * one for the other still compiles.
     */
    Pair<Boolean,Set<String>> batchAddCoupon(Long batchId, List<CardSecretCouponDto> cardSecrets);

    /**
     * 更新卡密批次记录
     * @param batch
     * @return
     */
    int update(CardSecretBatchDto batch);

    /**
     * 插入卡密批次记录
     * @param batch
     * @return
     */
    Long insert(CardSecretBatchDto batch);

    /**
     * 根据id查询卡密批次记录
     * @param id 需要查询的id
     * @return
     */
    CardSecretBatchDto selectById(Long id);

    /**
     * 更新卡密批次记录 isDeleted = 1
     * @param id 需要删除记录的id
     * @return
     */
    int delete(Long id);

    /**
     * 统计符合条件的记录数量
     * @param param 查询条件
     * @return
     */
    long selectCount(CardSecretBatchQueryParam param);

    /**
     * 分页查询卡密批次
     * @param param 查询条件
     * @return
     */
    List<CardSecretBatchDto> selectPage(CardSecretBatchQueryParam param);

    /**
     * 根据主键集合查询卡密批次
     * @param idSet 主键集合
     * @return
     */
    List<CardSecretBatchDto> selectByIdList(Set<Long> idSet);

    /**
     * 根据demandGoodsId，获取相应绑定了需求单商品的卡密批次
     * @param demandGoodsId
     * @return
     */
    List<CardSecretBatchDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * 卡密与需求单商品进行绑定操作
     * @param bindParams 相关参数
     * @return
     */
    int batchBindDemandGoods(List<CardSecretBindDemandGoodsParam> bindParams);

    /**
     * 取消卡密与需求单商品之间的绑定关系
     * @param cardBatchIds 需要取消绑定的卡密批次
     * @param demandGoodsId 需要取消绑定的需求单商品
     * @return
     */
    int batchUnbindDemandGoods(List<Long> cardBatchIds, Long demandGoodsId);

    /**
     * 根据demandGoodsId和demandSkuId，查询相应的卡密批次
     * @param demandGoodsId
     * @param demandSkuId
     * @return 相应的卡密批次，没有则返回空列表
     */
    List<CardSecretBatchDto> selectByDemandSkuId(Long demandGoodsId, Long demandSkuId);

    /**
     * 根据id查询卡密批次记录，不过滤掉is_deleted = 1的记录
     * @param id 需要查询的id
     * @return
     */
    CardSecretBatchDto selectByIdIgnoreDelete(Long id);
}
