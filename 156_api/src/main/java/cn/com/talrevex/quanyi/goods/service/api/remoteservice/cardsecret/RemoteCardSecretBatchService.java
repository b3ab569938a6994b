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
 * Card secret batches and their coupon codes. Both coupon add methods return a pair: the left side
 * is the success flag and the right side holds the duplicate codes.
 */
@AdvancedFeignClient
public interface RemoteCardSecretBatchService {

    /**
     * 异步加载未使用优惠码到缓存
     *
     * @param batchId
     * @return 加载结果
     */
    boolean asyncLoadNotUseToRedisIfExpiration(Long batchId);

    /**
     * 批量新增优惠码并返回重复项
     *
     * @param batchId    批次id
     * @param couponList 优惠码列表
     * @return 是否新增成功，重复的优惠码列表
     */
    Pair<Boolean, Set<String>> batchAddCouponAndGetExistCoupon(Long batchId, List<CardSecretCouponDto> couponList);

    /**
     * 批量新增优惠码
     *
     * @param batchId    批次id
     * @param couponList 优惠码列表
     * @return 是否新增成功，重复的优惠码列表
     */
    Pair<Boolean, Set<String>> batchAddCoupon(Long batchId, List<CardSecretCouponDto> couponList);

    /**
     * 更新数据
     *
     * @param dto 完整数据对象
     * @return 更新条数
     */
    int update(CardSecretBatchDto dto);

    /**
     * 添加数据
     *
     * @param dto 完整数据对象
     * @return 返回批次id
     */
    Long insert(CardSecretBatchDto dto);

    /**
     * 根据id查询数据
     *
     * @param id id
     * @return 完整的数据对象
     */
    CardSecretBatchDto selectById(Long id);

    /**
     * 根据id删除数据
     *
     * @param id id
     * @return 删除条数
     */
    int delete(Long id);

    /**
     * Pass the same param to selectCount and selectPage so the total matches the paged rows.
     */
    long selectCount(CardSecretBatchQueryParam param);

    /**
     * Page position comes from the query param; keep it in step with the count call.
     */
    List<CardSecretBatchDto> selectPage(CardSecretBatchQueryParam param);

    /**
     * Takes a Set, so duplicate batch ids are queried once.
     */
    List<CardSecretBatchDto> selectByIdList(Set<Long> batchIdList);

    List<CardSecretBatchDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * Binding takes one param per batch.
     */
    int batchBindDemandGoods(List<CardSecretBindDemandGoodsParam> paramList);

    /**
     * Unbinding is limited to a single demand goods id for all listed batches.
     */
    int batchUnbindDemandGoods(List<Long> cardSecretBatchIdList, Long demandGoodsId);

    /**
     * Keyed by demand id and sku id; see selectByDemandGoodsIdSkuId for the demand goods variant.
     */
    List<CardSecretBatchDto> selectByDemandSkuId(Long demandId, Long demandSkuId);

    /**
     * Keyed by demand goods id, not demand id, together with the sku id.
     */
    List<CardSecretBatchDto> selectByDemandGoodsIdSkuId(Long demandGoodsId, Long demandSkuId);

    /**
     * 根据id查询数据
     *
     * @param id 这里id不过滤已删除
     * @return 完整的数据对象
     */
    CardSecretBatchDto selectByIdIgnoreDelete(Long id);
}
