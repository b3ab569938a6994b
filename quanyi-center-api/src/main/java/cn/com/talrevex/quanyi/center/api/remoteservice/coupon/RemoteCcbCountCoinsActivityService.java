package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.CcbCountCoinsActivityDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.CcbCountCoinsActivityPageParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.CcbCountCoinsActivitySaveOrUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.CcbCountCoinsBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.CcbCountCoinsBindDemandGoodsParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * description: 建行集分宝活动扩展接口
 **/
@AdvancedFeignClient
public interface RemoteCcbCountCoinsActivityService {

    /**
     * 根据ID查询
     */
    CcbCountCoinsActivityDto selectById(Long id);

    /**
     * 根据支付宝集分宝平台活动ID查询
     */
    CcbCountCoinsActivityDto selectByActId(String actId);

    /**
     * 根据ID集合查询
     */
    Map<Long, CcbCountCoinsActivityDto> selectByIdList(Set<Long> idSet);

    /**
     * 根据需求ID查询关联的建行集分宝活动列表
     */
    List<CcbCountCoinsActivityDto> selectByDemandId(Long demandId);

    /**
     * 查询需求下sku的支付宝集分宝活动列表
     */
    List<CcbCountCoinsActivityDto> selectByDemandSkuId(Long demandId, Long skuId);

    /**
     * 分页查询建行集分宝活动
     */
    List<CcbCountCoinsActivityDto> selectPage(CcbCountCoinsActivityPageParam param);

    /**
     * 查询建行集分宝活动总数
     */
    long selectCount(CcbCountCoinsActivityPageParam param);

    /**
     * 保存或更新支付宝集分宝活动
     */
    Long saveOrUpdate(CcbCountCoinsActivitySaveOrUpdateParam param);

    /**
     * 绑定需求商品
     */
    int bindDemandGoods(CcbCountCoinsBindDemandGoodsParam param);

    /**
     * 批量绑定需求商品
     */
    int batchBindDemandGoods(List<CcbCountCoinsBindDemandGoodsParam> demandGoodsList);

    /**
     * 解绑需求商品
     *
     * @param id 建行集分宝活动ID
     * @param demandGoodsId 需求-商品关联ID，从需求商品弹框过来需要传，需求和活动关联页面则不用传
     */
    int unbindDemandGoods(Long id, Long demandGoodsId);

    /**
     * 从需求商品弹框过来，批量解除移除关联
     *
     * @param activityIds 建行集分宝活动id列表
     * @param demandGoodsId 需求商品关联ID
     */
    int batchUnbindDemandGoods(List<Long> activityIds, Long demandGoodsId);

    /**
     * 根据需求商品ID查询建行集分宝活动列表
     */
    List<CcbCountCoinsActivityDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * 修改创建者 - 建行集分宝活动
     */
    int batchUpdateCreator(CcbCountCoinsBatchUpdateCreatorParam param);

    /**
     * 查询需求创建者名下建行集分宝活动数量
     */
    long selectCreatorCount(Long demandOwner);
}
