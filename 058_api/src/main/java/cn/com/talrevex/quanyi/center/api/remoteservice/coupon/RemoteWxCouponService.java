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
 * description: 微信卡券扩展接口
 **/
@AdvancedFeignClient
public interface RemoteWxCouponService {

    /**
     * 根据ID查询
     *
     * @param wxCouponId 微信券ID
     * @return 微信券DTO
     */
    WxCouponDto selectById(Long wxCouponId);

    /**
     * 根据微信券批次ID查询
     *
     * @param stockId 微信券批次ID
     * @return 微信券DTO
     */
    WxCouponDto selectByStockId(String stockId);

    /**
     * 根据ID集合查询
     *
     * @param idSet ID集合
     * @return Map<Long, 微信券DTO>
     */
    Map<Long, WxCouponDto> selectByIdList(Set<Long> idSet);

    /**
     * 根据需求ID查询关联的微信券列表
     *
     * @param demandId 需求ID
     * @return 微信券列表
     */
    List<WxCouponDto> selectByDemandId(Long demandId);

    /**
     * 查询需求下sku的微信券列表
     *
     * @param demandId 需求ID
     * @param demandSkuId sku ID
     * @return
     */
    List<WxCouponDto> selectByDemandSkuId(Long demandId, Long demandSkuId);

    /**
     * 查询需求下sku某金额的微信券列表
     *
     * @param queryParam 查询参数
     * @return
     */
    List<WxCouponDto> selectByDemandSkuIdAndAmount(WxCouponQueryParam queryParam);

    /**
     * 分页查询微信卡券
     *
     * @param param 分页查询参数
     * @return 微信卡券DTO列表
     */
    List<WxCouponDto> selectPage(WxCouponPageParam param);

    /**
     * 查询微信卡券总数
     *
     * @param param 查询参数
     * @return 微信卡券总数
     */
    long selectCount(WxCouponPageParam param);

    /**
     * 保存或更新微信卡券
     *
     * @param param 保存或更新参数
     * @return 保存或更新结果
     */
    Long saveOrUpdate(WxCouponSaveOrUpdateParam param);

    /**
     * 分配微信卡券批次
     *
     * @param param 分配参数
     * @return 分配结果
     */
    boolean allocation(WxCouponAllocationParam param);

    /**
     * 开启或关闭微信卡券库存预警
     *
     * @param wxCouponId 微信券ID
     * @param openOrClose 开启或关闭
     * @return 开启或关闭结果
     */
    int openOrCloseWarn(Long wxCouponId, Integer openOrClose);

    /**
     * 删除微信卡券
     *
     * @param wxCouponId 微信券ID
     * @return 删除结果
     */
    int delete(Long wxCouponId);

    /**
     * 绑定需求商品
     *
     * @param dto 绑定对象
     * @return 绑定结果
     */
    int bindDemandGoods(BindDemandGoodsParam dto);

    /**
     * 批量绑定需求商品
     *
     * @param dtoList 绑定对象列表
     * @return 绑定结果
     */
    int batchBindDemandGoods(List<BindDemandGoodsParam> dtoList);

    /**
     * 从需求商品弹框过来，批量解除移除关联
     *
     * @param couponIdList 券id列表
     * @param demandGoodsId 需求商品关联ID
     * @return 解除移除关联结果
     */
    int batchUnbindDemandGoods(List<Long> couponIdList, Long demandGoodsId);

    /**
     * 解绑需求商品
     *
     * @return 解绑结果
     */
    int unbindDemandGoods(Long couponId, Long demandGoodsId);

    /**
     * 根据need_goods的ID获取关联的券
     *
     * @param demandGoodsId need_goods的ID
     * @return 关联需求商品DTO列表
     */
    List<WxCouponDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * 修改创建者 - 微信卡券
     *
     * @param param 修改创建者参数
     * @return 修改结果
     */
    int batchUpdateCreator(WxCouponBatchUpdateCreatorParam param);

    /**
     * 查询需求创建者名下微信卡券数量
     *
     * @param demandOwner 需求所有者
     * @return 需求创建者名下微信卡券数量
     */
    long selectCreatorCount(Long demandOwner);
}
