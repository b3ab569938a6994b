package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.AlipayCountCoinsActivityDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayCountCoinsActivityBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayCountCoinsActivityPageParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayCountCoinsActivitySaveOrUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayCountCoinsBindDemandGoodsParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 支付宝计次券活动服务
 *
 */
@AdvancedFeignClient
public interface RemoteAlipayCountCoinsActivityService {

    /**
     * 根据ID查询
     */
    AlipayCountCoinsActivityDto selectById(Long id);

    /**
     * 根据活动ID查询
     */
    AlipayCountCoinsActivityDto selectByActId(String actId);

    /**
     * 根据活动ID查询
     */
    List<AlipayCountCoinsActivityDto> selectByActIds(Set<String> actId);

    /**
     * 根据ID列表查询
     */
    Map<Long, AlipayCountCoinsActivityDto> selectByIdList(Set<Long> ids);

    /**
     * 根据任务ID选择
     */
    List<AlipayCountCoinsActivityDto> selectByDemandId(Long demandId);

    /**
     * 根据任务ID与SKU_ID选择
     */
    List<AlipayCountCoinsActivityDto> selectByDemandSkuId(Long demandId, Long skuId);

    /**
     * 分页查询
     */
    List<AlipayCountCoinsActivityDto> selectPage(AlipayCountCoinsActivityPageParam dto);

    /**
     * 查询总数
     */
    long selectCount(AlipayCountCoinsActivityPageParam dto);

    /**
     * 保存与更新
     * 该方法会将任务与活动进行解绑再绑定重新配置
     */
    Long saveOrUpdate(AlipayCountCoinsActivitySaveOrUpdateParam dto);

    /**
     * 绑定任务商品
     * 任务不存在会创建
     */
    int bindDemandGoods(AlipayCountCoinsBindDemandGoodsParam param);

    /**
     * 批量绑定任务商品
     * 任务绑定会以ID覆盖原有绑定
     */
    int batchBindDemandGoods(List<AlipayCountCoinsBindDemandGoodsParam> params);

    /**
     * 解绑任务商品
     */
    int unbindDemandGoods(Long demandId, Long skuId);

    /**
     * 批量解绑任务商品
     */
    int batchUnbindDemandGoods(List<Long> ids, Long demandId);

    /**
     * 通过SPU查询这个SPU下的所有奖品
     * @param spuId spuID
     * @return 奖品列表
     */
    List<AlipayCountCoinsActivityDto> findByDemandGoodsId(Long spuId);

    /**
     * 批量更新创建人ID
     */
    int batchUpdateCreator(AlipayCountCoinsActivityBatchUpdateCreatorParam param);

    /**
     * 通过创建人ID计算发码总数和已发码总数
     * @param creatorId 创建人
     */
    long selectCreatorCount(Long creatorId);
}
