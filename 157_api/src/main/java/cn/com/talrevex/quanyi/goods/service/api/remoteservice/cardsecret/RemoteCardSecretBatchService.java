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
 * 卡密批次 RemoteService
 *
 */
@AdvancedFeignClient
public interface RemoteCardSecretBatchService {

    /**
     * 将未使用的卡密异步同步到redis中
     * @param id 卡密批次id
     * @return boolean 是否成功
     */
    boolean asyncLoadNotUseToRedisIfExpiration(Long id);

    /**
     * 批量添加卡密
     * @param id 批次id
     * @param cardSecretCouponDtoList 卡密dtoList
     */
    Pair<Boolean, Set<String>> batchAddCouponAndGetExistCoupon(Long id, List<CardSecretCouponDto> cardSecretCouponDtoList);


    /**
     * 按主键更新
     * @param record 待更新record
     * @return anything
     */
    int update(CardSecretBatchDto record);


    /**
     * 插入
     * @param record 待插入record
     * @return anything
     */
    Long insert(CardSecretBatchDto record);

    /**
     * 按主键查询
     * @param id id
     * @return anything
     */
    CardSecretBatchDto selectById(Long id);

    /**
     * 根据主键删除
     * @param id id
     * @return 0失败，1成功
     */
    int delete(Long id);

    /**
     * 查询总数
     * @param queryParam 查询参数
     * @return long
     */
    long selectCount(CardSecretBatchQueryParam queryParam);

    /**
     * 分页查询
     * @param queryParam 查询参数
     * @return 结果
     */
    List<CardSecretBatchDto> selectPage(CardSecretBatchQueryParam queryParam);

    /**
     * 根据id列表查询（忽略是否删除）
     * @param ids id列表
     * @return 结果
     */
    List<CardSecretBatchDto> selectByIdList(Set<Long> ids);

    /**
     * 根据需求ID查询（过滤回收站,增加保证金状态筛选）
     * @param demandGoodsId 需求单商品ID
     * @return 结果
     */
    List<CardSecretBatchDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * 根据id列表绑定需求单商品ID
     * @param params 绑定参数列表
     * @return int
     */
    int batchBindDemandGoods(List<CardSecretBindDemandGoodsParam> params);

    /**
     * 根据id列表和需求单商品ID清除绑定关系，同时将批次挪到回收站
     * @param ids 批次id列表
     * @param demandGoodsId 需求单商品ID
     * @return int
     */
    int batchUnbindDemandGoods(List<Long> ids, Long demandGoodsId);

    /**
     * 根据需求ID查询（过滤回收站, 限制保证金状态）
     * @param demandGoodsId 需求单商品ID
     * @param skuId sku id
     * @return 结果
     */
    List<CardSecretBatchDto> selectByDemandSkuId(Long demandGoodsId, Long skuId);

    /**
     * 根据主键查询（忽略逻辑删除）
     * @param id id
     * @return anything
     */
    CardSecretBatchDto selectByIdIgnoreDelete(Long id);
}
