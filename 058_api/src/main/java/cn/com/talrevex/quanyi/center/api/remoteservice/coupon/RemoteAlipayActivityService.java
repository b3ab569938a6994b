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
 * description: 支付宝活动扩展接口
 **/
@AdvancedFeignClient
public interface RemoteAlipayActivityService {

    /**
     * 根据ID查询
     */
    AlipayActivityDto selectById(Long id);

    /**
     * 根据支付宝平台活动ID查询
     */
    AlipayActivityDto selectByActId(String actId);

    /**
     * 根据ID集合查询
     */
    Map<Long, AlipayActivityDto> selectByIdList(Set<Long> idSet);

    /**
     * 查询需求下的支付宝活动列表
     */
    List<AlipayActivityDto> selectByDemandId(Long demandId);

    /**
     * 查询需求下sku的支付宝活动列表
     */
    List<AlipayActivityDto> selectByDemandSkuId(Long demandId, Long skuId);

    /**
     * 分页查询支付宝活动
     */
    List<AlipayActivityDto> selectPage(AlipayActivityPageParam param);

    /**
     * 查询支付宝活动总数
     */
    long selectCount(AlipayActivityPageParam param);

    /**
     * 保存或更新支付宝活动
     */
    Long saveOrUpdate(AlipayActivitySaveOrUpdateParam param);

    /**
     * 绑定需求商品
     */
    int bindDemandGoods(AlipayBindDemandGoodsParam param);

    /**
     * 批量绑定需求商品
     */
    int batchBindDemandGoods(List<AlipayBindDemandGoodsParam> params);

    /**
     * 解绑需求商品
     *
     * @param id 支付宝活动ID
     * @param demandGoodsId 需求-商品关联ID，从需求商品弹框过来需要传，需求和券关联页面则不用传
     */
    int unbindDemandGoods(Long id, Long demandGoodsId);

    /**
     * 从需求商品弹框过来，批量解除移除关联
     *
     * @param couponIdList 券id列表
     * @param demandGoodsId 需求商品关联ID
     */
    int batchUnbindDemandGoods(List<Long> couponIdList, Long demandGoodsId);

    /**
     * 根据需求商品ID查询支付宝活动列表
     */
    List<AlipayActivityDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * 修改创建者 - 支付宝活动
     */
    int batchUpdateCreator(AlipayActivityBatchUpdateCreatorParam param);

    /**
     * 查询需求创建者名下支付宝活动数量
     */
    long selectCreatorCount(Long demandOwner);
}
