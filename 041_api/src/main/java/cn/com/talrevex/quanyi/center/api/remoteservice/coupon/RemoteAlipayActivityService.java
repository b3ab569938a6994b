package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.AlipayActivityDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayActivityBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayActivityPageParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayActivitySaveOrUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayBindDemandGoodsParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayCouponAllocationParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 支付宝活动 RPC 接口
 */
@AdvancedFeignClient
public interface RemoteAlipayActivityService {

    /**
     * 根据ID查询
     */
    AlipayActivityDto selectById(Long id);

    /**
     * 根据支付宝活动ID查询
     */
    AlipayActivityDto selectByActId(String actId);

    /**
     * 根据支付宝活动ID列表批量查询
     */
    List<AlipayActivityDto> selectByActIds(Set<String> actIds);

    /**
     * 根据ID列表批量查询
     */
    Map<Long, AlipayActivityDto> selectByIdList(Set<Long> ids);

    /**
     * 根据核销对账需求ID查询
     */
    List<AlipayActivityDto> selectByDemandId(Long demandId);

    /**
     * 根据核销对账需求ID、skuId查询
     */
    List<AlipayActivityDto> selectByDemandSkuId(Long demandId, Long skuId);

    /**
     * 根据需求商品ID、skuId查询
     */
    List<AlipayActivityDto> selectByDemandGoodsIdSkuId(Long demandGoodsId, Long skuId);

    /**
     * 分页查询
     */
    List<AlipayActivityDto> selectPage(AlipayActivityPageParam param);

    /**
     * 统计数量
     */
    long selectCount(AlipayActivityPageParam param);

    /**
     * 新增/编辑支付宝活动
     *
     * @return 活动ID
     */
    Long saveOrUpdate(AlipayActivitySaveOrUpdateParam param);

    /**
     * 绑定核销对账需求
     */
    int bindDemandGoods(AlipayBindDemandGoodsParam bindParam);

    /**
     * 批量绑定核销对账需求
     */
    int batchBindDemandGoods(List<AlipayBindDemandGoodsParam> bindParamList);

    /**
     * 解除绑定关系
     */
    int unbindDemandGoods(Long demandGoodsId, Long id);

    /**
     * 根据商品ID，解绑数据
     */
    int batchUnbindDemandGoods(List<Long> demandGoodsIdList, Long quotaId);

    /**
     * 根据核销对账需求商品ID查询
     */
    List<AlipayActivityDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * 批量更新创建人
     */
    int batchUpdateCreator(AlipayActivityBatchUpdateCreatorParam updateParam);

    /**
     * 根据创建者ID统计活动数量
     *
     * @param creatorId 创建者ID
     * @return 活动数量
     */
    long selectCreatorCount(Long creatorId);


    /**
     * 更新活动启用状态
     *
     * @param id 活动ID
     * @param enableStatus 启用状态 1启用 0停用
     * @return 更新影响行数
     */
    int updateEnableStatus(Long id, Integer enableStatus);


    /**
     * 支付宝优惠券活动配额划拨
     */
    boolean allocation(AlipayCouponAllocationParam param);

    /**
     * 批量更新
     */
    int batchUpdate(List<AlipayActivityDto> param);
}
