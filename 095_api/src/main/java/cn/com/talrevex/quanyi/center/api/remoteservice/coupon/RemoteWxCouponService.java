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
 * 微信活动服务
 */
@AdvancedFeignClient
public interface RemoteWxCouponService {
    /**
     * 根据id查询
     * @param id ID
     * @return 微信券DTO
     */
    WxCouponDto selectById(Long id);

    /**
     * 根据批次号查询
     * @param wxStockId wx批次号
     * @return 微信券DTO
     */
    WxCouponDto selectByStockId(String wxStockId);

    /**
     * 根据券批次号列表查询
     *
     * @param wxStockIdList wx批次号
     * @return 微信券列表
     */
    List<WxCouponDto> selectByStockIds(List<String> wxStockIdList);

    /**
     * 根据ID列表批量查询
     *
     * @param ids 券id列表
     * @return 微信券map
     */
    Map<Long,WxCouponDto> selectByIdList(Set<Long> ids);

    /**
     * 根据需求id查询
     * @param demandId 需求id
     * @return 微信券列表
     */
    List<WxCouponDto> selectByDemandId(Long demandId);


    /**
     * 根据需求商品id、skuId以及金额范围查询
     *
     * @param param 查询参数
     * @return 微信券列表
     */
    List<WxCouponDto> selectByDemandSkuIdAndAmount(WxCouponQueryParam param);

    /**
     * 根据需求id、skuId查询
     *
     * @param demandId
     * @param skuId
     * @return
     */
    List<WxCouponDto> selectByDemandSkuId(Long demandId, Long skuId);

    /**
     * 分页查询活动
     *
     * @param param 参数
     * @return 微信券列表
     */
    List<WxCouponDto> selectPage(WxCouponPageParam param);

    /**
     * 查询总数
     *
     * @param param 参数
     * @return 总数
     */
    long selectCount(WxCouponPageParam param);

    /**
     * 新建或编辑微信活动
     *
     * @param param 参数
     * @return 微信活动ID
     */
    Long saveOrUpdate(WxCouponSaveOrUpdateParam param);

    /**
     * 微信活动券拨款
     *
     * @param param 参数
     * @return boolean true-拨款成功；false-拨款失败
     */
    boolean allocation(WxCouponAllocationParam param);

    /**
     * 开启关闭预警
     *
     * @param id       微信券ID
     * @param warnSatus 预警状态：1-开启；0-关闭
     * @return
     */
    int openOrCloseWarn(Long id, Integer warnSatus);

    /**
     * 根据id删除活动
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 根据ID更新活动启用状态
     *
     * @param id  活动ID
     * @param enableStatus 启用状态：1-启用，0-禁用
     * @return 更新成功数量
     */
    int updateEnableStatus(Long id, Integer enableStatus);

    /**
     * 绑定商品
     *
     * @param param 绑定商品参数
     * @return 成功数量
     */
    int bindDemandGoods(BindDemandGoodsParam param);

    /**
     * 批量绑定商品
     *
     * @param params 批量绑定商品参数
     * @return 成功数量
     */
    int batchBindDemandGoods(List<BindDemandGoodsParam> params);

    /**
     * 批量解绑商品
     *
     * @param demandGoodsIds 需求商品id列表
     * @return 成功数量
     */
    int batchUnbindDemandGoods(List<Long> demandGoodsIds, Long skuId);

    /**
     * 解绑商品
     *
     * @param demandGoodsId  需求商品ID
     * @return 成功数量
     */
    int unbindDemandGoods(Long demandGoodsId, Long skuId);

    /**
     * 根据需求商品id查询
     *
     * @param demandGoodsId 需求商品id
     * @return 微信券列表
     */
    List<WxCouponDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * 根据需求id列表查询
     *
     * @param demandIds 需求id
     * @return 微信券id列表
     */
    List<Long> findCouponIdsByDemandIds(List<Long> demandIds);

    /**
     * 批量更新活动创建人
     *
     * @param param 批量更新活动创建人参数
     * @return 成功数量
     */
    int batchUpdateCreator(WxCouponBatchUpdateCreatorParam param);

    /**
     * 查询创建人的活动数量
     *
     * @param creatorId 创建人ID
     * @return 活动数量
     */
    long selectCreatorCount(Long creatorId);

    /**
     * 更新自动补款标记
     *
     * @param autoAddMoney 自动补款标记：1-开启，0-关闭
     * @param id           微信券ID
     * @return 更新成功数量
     */
    int updateAutoAddMoney(Long id, Integer autoAddMoney);

    /**
     * 更新自动补款标记和自动补款上限
     *
     * @param autoAddMoney 自动补款标记：1-开启，0-关闭
     * @param id           微信券ID
     * @param budgetAmount 自动补款上限
     * @return 更新成功数量
     */
    int updateAutoAddMoneyAndBudgetAmount(Long id, Integer autoAddMoney, Long budgetAmount);

    /**
     * 批量更新
     *
     * @param dtoList 微信数据DTO
     * @return 更新条数
     */
    int batchUpdate(List<WxCouponDto> dtoList);

    /**
     * 根据id解除活动关联
     *
     * @param id
     * @return
     */
    boolean cancelAssociation(Long id);

    /**
     * 批量解除活动关联
     *
     * @param ids
     * @return
     */
    boolean batchCancelAssociation(List<Long> ids);

    /**
     * 更新微信券
     * @param dto
     * @return
     */
    int update(WxCouponDto dto);
    /**
     * 批量更新结算截止天数
     * @param ids 船票id
     * @param settlementDeadlineDays 结算截止天数
     * @return 更新条数
     */
    int updateSettlementDeadlineDaysByIds(List<Long> ids, Integer settlementDeadlineDays);
}
