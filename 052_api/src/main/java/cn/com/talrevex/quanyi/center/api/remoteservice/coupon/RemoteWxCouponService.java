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
 * 微信优惠券远程服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteWxCouponService {

    /**
     * 根据ID查询优惠券
     *
     * @param id 优惠券ID
     * @return 优惠券DTO
     */
    WxCouponDto selectById(Long id);

    /**
     * 根据批次ID查询优惠券
     *
     * @param stockId 批次ID
     * @return 优惠券DTO
     */
    WxCouponDto selectByStockId(String stockId);

    /**
     * 根据批次ID列表查询优惠券列表
     *
     * @param stockIds 批次ID列表
     * @return 优惠券DTO列表
     */
    List<WxCouponDto> selectByStockIds(List<String> stockIds);

    /**
     * 根据ID列表查询优惠券Map
     *
     * @param ids 优惠券ID列表
     * @return Map<id, WxCouponDto>
     */
    Map<Long, WxCouponDto> selectByIdList(Set<Long> ids);

    /**
     * 根据需求ID查询优惠券列表
     *
     * @param demandId 需求ID
     * @return 优惠券DTO列表
     */
    List<WxCouponDto> selectByDemandId(Long demandId);

    /**
     * 根据需求ID、SKU ID和金额条件查询优惠券列表
     * @param queryParam 查询参数
     * @return 优惠券DTO列表
     */
    List<WxCouponDto> selectByDemandSkuIdAndAmount(WxCouponQueryParam queryParam);

    /**
     * 根据需求ID和SKU ID查询优惠券列表
     *
     * @param demandId 需求ID
     * @param skuId SKU ID
     * @return 优惠券DTO列表
     */
    List<WxCouponDto> selectByDemandSkuId(Long demandId, Long skuId);

    /**
     * 分页查询微信优惠券
     *
     * @param pageParam 查询参数
     * @return 微信优惠券列表
     */
    List<WxCouponDto> selectPage(WxCouponPageParam pageParam);

    /**
     * 统计微信优惠券数量
     *
     * @param pageParam 查询参数
     * @return 记录总数
     */
    long selectCount(WxCouponPageParam pageParam);

    /**
     * 保存或更新微信优惠券
     *
     * @param saveOrUpdateParam 保存或更新参数
     * @return 优惠券ID
     */
    Long saveOrUpdate(WxCouponSaveOrUpdateParam saveOrUpdateParam);

    /**
     * 分配优惠券
     *
     * @param allocationParam 分配参数
     * @return 是否成功
     */
    boolean allocation(WxCouponAllocationParam allocationParam);

    /**
     * 开启或关闭预警
     *
     * @param id 优惠券ID
     * @param openStatus 开启状态
     * @return 影响记录数
     */
    int openOrCloseWarn(Long id, Integer openStatus);

    /**
     * 删除优惠券
     *
     * @param id 优惠券ID
     * @return 影响记录数
     */
    int delete(Long id);

    /**
     * 更新优惠券启用停用状态
     *
     * @param id 优惠券ID
     * @param enableStatus 启用状态
     * @return 影响记录数
     */
    int updateEnableStatus(Long id, Integer enableStatus);

    /**
     * 绑定优惠券与需求货品
     *
     * @param bindParam 绑定参数
     * @return 影响记录数
     */
    int bindDemandGoods(BindDemandGoodsParam bindParam);

    /**
     * 批量绑定优惠券与需求货品
     *
     * @param bindParams 绑定参数列表
     * @return 影响记录数
     */
    int batchBindDemandGoods(List<BindDemandGoodsParam> bindParams);


    /**
     * 根据需求货品ID列表和货品ID解绑优惠券
     *
     * @param demandGoodsIds 需求货品ID列表
     * @param skuId 货品ID
     * @return 影响记录数
     */
    int batchUnbindDemandGoods(List<Long> demandGoodsIds, Long skuId);

    /**
     * 解绑需求货品与优惠券
     *
     * @param demandGoodsId 需求货品ID
     * @param skuId 货品ID
     * @return 影响记录数
     */
    int unbindDemandGoods(Long demandGoodsId, Long skuId);

    /**
     * 根据需求货品ID查询优惠券列表
     * 
     * @param demandGoodsId 需求货品ID
     * @return 优惠券DTO列表
     */
    List<WxCouponDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * 批量更新优惠券创建人
     *
     * @param updateParam 批量更新创建人参数
     * @return 影响记录数
     */
    int batchUpdateCreator(WxCouponBatchUpdateCreatorParam updateParam);

    /**
     * 根据创建人ID统计微信优惠券数量
     *
     * @param creatorId 创建人ID
     * @return 记录总数
     */
    long selectCreatorCount(Long creatorId);

    /**
     * 更新优惠券是否自动加价
     *
     * @param id 优惠券ID
     * @param autoAddMoney 是否自动加价
     * @return 影响记录数
     */
    int updateAutoAddMoney(Long id, Integer autoAddMoney);
}
