package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.AlipayActivityDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayActivityBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayActivityPageParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayActivitySaveOrUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayBindDemandGoodsParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Remote contract for Alipay activities. An activity is addressed two ways: by the Long id, as in
 * selectById and selectByIdList, and by the String actId, as in selectByActId and selectByActIds.
 * selectByIdList returns a map keyed by id, while selectByActIds returns a plain list, so callers
 * needing lookup by actId must build the key themselves. selectPage and selectCount take the same
 * AlipayActivityPageParam, so one instance yields a page and its total. batchUnbindDemandGoods
 * applies one skuId to every demandGoodsId in the list; pairs with different skuIds need separate
 * calls or unbindDemandGoods. saveOrUpdate returns the activity id, while the bind, unbind and
 * update methods return affected record counts.
 */
@AdvancedFeignClient
public interface RemoteAlipayActivityService {

    /**
     * 根据ID查询支付宝活动
     *
     * @param id 活动ID
     * @return 支付宝活动DTO
     */
    AlipayActivityDto selectById(Long id);

    /**
     * 根据支付宝活动ID查询活动详情
     *
     * @param actId 支付宝活动ID
     * @return 支付宝活动DTO
     */
    AlipayActivityDto selectByActId(String actId);

    /**
     * 根据支付宝活动ID列表查询活动列表
     *
     * @param actIds 支付宝活动ID列表
     * @return 支付宝活动DTO列表
     */
    List<AlipayActivityDto> selectByActIds(Set<String> actIds);

    /**
     * 根据ID列表查询支付宝活动Map
     *
     * @param ids 活动ID列表
     * @return Map<id, AlipayActivityDto>
     */
    Map<Long, AlipayActivityDto> selectByIdList(Set<Long> ids);

    /**
     * 根据需求ID查询支付宝活动列表
     *
     * @param demandId 需求ID
     * @return 支付宝活动DTO列表
     */
    List<AlipayActivityDto> selectByDemandId(Long demandId);

    /**
     * 根据需求ID和货品ID查询支付宝活动列表
     *
     * @param demandId 需求ID
     * @param skuId 货品ID
     * @return 支付宝活动DTO列表
     */
    List<AlipayActivityDto> selectByDemandSkuId(Long demandId, Long skuId);

    /**
     * 根据需求货品ID和货品ID查询支付宝活动列表
     *
     * @param demandGoodsId 需求货品ID
     * @param skuId 货品ID
     * @return 支付宝活动DTO列表
     */
    List<AlipayActivityDto> selectByDemandGoodsIdSkuId(Long demandGoodsId, Long skuId);

    /**
     * 分页查询支付宝活动
     *
     * @param pageParam 分页查询参数
     * @return 支付宝活动DTO列表
     */
    List<AlipayActivityDto> selectPage(AlipayActivityPageParam pageParam);

    /**
     * 统计支付宝活动数量
     *
     * @param pageParam 分页查询参数
     * @return 记录总数
     */
    long selectCount(AlipayActivityPageParam pageParam);

    /**
     * 保存或更新支付宝活动
     *
     * @param saveOrUpdateParam 保存或更新参数
     * @return 活动ID
     */
    Long saveOrUpdate(AlipayActivitySaveOrUpdateParam saveOrUpdateParam);

    /**
     * 绑定支付宝活动到需求货品
     *
     * @param bindParam 绑定参数
     * @return 影响记录数
     */
    int bindDemandGoods(AlipayBindDemandGoodsParam bindParam);

    /**
     * 批量绑定支付宝活动到需求货品
     *
     * @param bindParams 绑定参数列表
     * @return 影响记录数
     */
    int batchBindDemandGoods(List<AlipayBindDemandGoodsParam> bindParams);

    /**
     * 解绑支付宝活动与需求货品
     *
     * @param demandGoodsId 需求货品ID
     * @param skuId 货品ID
     * @return 影响记录数
     */
    int unbindDemandGoods(Long demandGoodsId, Long skuId);

    /**
     * 批量解绑支付宝活动与需求货品
     *
     * @param demandGoodsIds 需求货品ID列表
     * @param skuId 货品ID
     * @return 影响记录数
     */
    int batchUnbindDemandGoods(List<Long> demandGoodsIds, Long skuId);

    /**
     * 根据需求货品ID查询支付宝活动列表
     *
     * @param demandGoodsId 需求货品ID
     * @return 支付宝活动DTO列表
     */
    List<AlipayActivityDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * 批量更新支付宝活动的创建人
     *
     * @param updateParam 批量更新创建人参数
     * @return 影响记录数
     */
    int batchUpdateCreator(AlipayActivityBatchUpdateCreatorParam updateParam);

    /**
     * 根据创建人ID统计支付宝活动数量
     *
     * @param creatorId 创建人ID
     * @return 记录总数
     */
    long selectCreatorCount(Long creatorId);

    /**
     * 更新活动启用停用状态
     *
     * @param id 活动ID
     * @param enableStatus 启用状态
     * @return 影响记录数
     */
    int updateEnableStatus(Long id, Integer enableStatus);
}
