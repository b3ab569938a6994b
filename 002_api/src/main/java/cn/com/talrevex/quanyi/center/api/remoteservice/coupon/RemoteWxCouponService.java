/*
 * Declares the WeChat voucher calls: lookups by id, by stock code, or by task and SKU; paged
 * search with a count; save; allocation; warning and auto top-up switches; delete; task-goods
 * binding; and creator bookkeeping. Reads return a DTO, a list or an id-keyed map, and writes
 * return an int, a boolean or the saved Long id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.WxCouponDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.BindDemandGoodsParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponAllocationParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponPageParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponQueryParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.WxCouponSaveOrUpdateParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 微信代金券活动服务
 *
 */
@AdvancedFeignClient
public interface RemoteWxCouponService {

    /**
     * 根据ID查询
     */
    WxCouponDto selectById(Long id);

    /**
     * 根据代金券编码查询
     */
    WxCouponDto selectByStockId(String id);

    /**
     * Batch form of selectByStockId that takes a list of stock codes and returns a list, not a
     * map.
     */
    List<WxCouponDto> selectByStockIds(List<String> stockIds);

    /**
     * 根据ID列表查询
     */
    Map<Long, WxCouponDto> selectByIdList(Set<Long> ids);

    /**
     * 根据任务ID选择
     */
    List<WxCouponDto> selectByDemandId(Long demandId);

    /**
     * Narrows the task-and-SKU lookup by an amount carried in WxCouponQueryParam.
     */
    List<WxCouponDto> selectByDemandSkuIdAndAmount(WxCouponQueryParam param);

    /**
     * 根据任务ID与SKU_ID选择
     */
    List<WxCouponDto> selectByDemandSkuId(Long demandId, Long skuId);

    /**
     * 分页查询
     */
    List<WxCouponDto> selectPage(WxCouponPageParam dto);

    /**
     * 查询总数
     */
    long selectCount(WxCouponPageParam dto);

    /**
     * 保存或更新
     */
    Long saveOrUpdate(WxCouponSaveOrUpdateParam dto);

    /**
     * Returns a boolean, unlike the other writes here, which return an int or a Long.
     */
    boolean allocation(WxCouponAllocationParam dto);

    /**
     * 更新告警开关状态
     */
    int openOrCloseWarn(Long id, Integer isOpenedWarn);

    /**
     * 删除
     */
    int delete(Long id);

    /**
     * 绑定任务商品
     * 任务不存在会创建
     */
    int bindDemandGoods(BindDemandGoodsParam param);

    int batchBindDemandGoods(List<BindDemandGoodsParam> params);

    /**
     * All ids in one call share a single task id.
     */
    int batchUnbindDemandGoods(List<Long> ids, Long demandId);

    /**
     * 解绑任务商品
     */
    int unbindDemandGoods(Long demandId, Long skuId);

    /**
     * 通过SPU查询这个SPU下的所有奖品
     * @param spuId spuID
     * @return 奖品列表
     */
    List<WxCouponDto> findByDemandGoodsId(Long spuId);

    /**
     * 批量更新创建人ID
     */
    int batchUpdateCreator(WxCouponBatchUpdateCreatorParam param);

    /**
     * 通过创建人ID计算发码总数和已发码总数
     * @param creatorId 创建人
     */
    long selectCreatorCount(Long creatorId);

    /**
     * Takes the auto top-up flag as an Integer, in the same form as openOrCloseWarn.
     */
    int updateAutoAddMoney(Long id, Integer autoAddMoney);
}
