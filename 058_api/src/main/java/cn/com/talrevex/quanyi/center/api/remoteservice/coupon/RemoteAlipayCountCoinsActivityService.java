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
 * description: 支付宝集分宝活动扩展接口
 **/
@AdvancedFeignClient
public interface RemoteAlipayCountCoinsActivityService {

    /**
     * 根据ID查询
     */
    AlipayCountCoinsActivityDto selectById(Long id);

    /**
     * 根据支付宝平台活动ID查询
     */
    AlipayCountCoinsActivityDto selectByActId(String actId);

    /**
     * 根据ID集合查询
     */
    Map<Long, AlipayCountCoinsActivityDto> selectByIdList(Set<Long> idSet);

    /**
     * 查询需求下的支付宝活动列表
     */
    List<AlipayCountCoinsActivityDto> selectByDemandId(Long demandId);

    /**
     * 查询需求下sku的支付宝活动列表
     */
    List<AlipayCountCoinsActivityDto> selectByDemandSkuId(Long demandId, Long skuId);

    /**
     * 分页查询支付宝活动
     */
    List<AlipayCountCoinsActivityDto> selectPage(AlipayCountCoinsActivityPageParam param);

    /**
     * 查询支付宝活动总数
     */
    long selectCount(AlipayCountCoinsActivityPageParam param);

    /**
     * 保存或更新支付宝活动
     */
    Long saveOrUpdate(AlipayCountCoinsActivitySaveOrUpdateParam param);

    /**
     * 绑定需求商品
     */
    int bindDemandGoods(AlipayCountCoinsBindDemandGoodsParam param);

    /**
     * 批量绑定需求商品
     */
    int batchBindDemandGoods(List<AlipayCountCoinsBindDemandGoodsParam> demandGoodsList);

    /**
     * 解绑需求商品
     *
     * @param id 支付宝集分宝活动ID
     * @param demandGoodsId 需求-商品关联ID，从需求商品弹框过来需要传，需求和活动关联页面则不用传
     */
    int unbindDemandGoods(Long id, Long demandGoodsId);

    /**
     * 从需求商品弹框过来，批量解除移除关联
     *
     * @param activityIds 支付宝集分宝活动id列表
     * @param demandGoodsId 需求商品关联ID
     */
    int batchUnbindDemandGoods(List<Long> activityIds, Long demandGoodsId);

    /**
     * 根据需求商品ID查询支付宝活动列表
     */
    List<AlipayCountCoinsActivityDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * 修改创建者 - 支付宝活动
     */
    int batchUpdateCreator(AlipayCountCoinsActivityBatchUpdateCreatorParam param);

    /**
     * 查询需求创建者名下支付宝活动数量
     */
    long selectCreatorCount(Long demandOwner);
}
