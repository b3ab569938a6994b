package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.MeiTuanCouponDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.MeiTuanActivitySaveOrUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.MeiTuanBindDemandGoodsParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.MeiTuanCouponBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.MeiTuanCouponSearchParam;

import java.util.List;
import java.util.Set;

/**
 * 美团活动服务
 */
@AdvancedFeignClient
public interface RemoteMeiTuanCouponService {
    /**
     * 分页查询
     *
     * @param param
     * @return 查询分页结果集
     */
    List<MeiTuanCouponDto> selectPage(MeiTuanCouponSearchParam param);
    /**
     * 查询所有
     *
     * @param param
     * @return 查询所有结果集
     */
    List<MeiTuanCouponDto> selectNoPage(MeiTuanCouponSearchParam param);

    /**
     * 根据条件查询存在记录数
     *
     * @param param
     * @return
     */
    long selectCount(MeiTuanCouponSearchParam param);

    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    MeiTuanCouponDto selectById(Long id);


    /**
     * 新增活动
     *
     * @param dto
     * @return
     */
    int insert(MeiTuanCouponDto dto);

    /**
     * 修改活动
     *
     * @param dto
     * @return
     */
    int update(MeiTuanCouponDto dto);

    /**
     * 删除活动
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 新增/编辑活动
     *
     * @param saveParam
     * @return
     */
    Long saveOrUpdate(MeiTuanActivitySaveOrUpdateParam saveParam);

    /**
     * 批量更新创建人
     *
     * @param param 批量更新创建人参数
     * @return int
     */
    int batchUpdateCreator(MeiTuanCouponBatchUpdateCreatorParam param);

    /**
     * 修改启用状态
     *
     * @param id
     * @param enableStatus
     * @return
     */
    int updateEnableStatus(Long id, Integer enableStatus);

    /**
     * 查询创建人的美团活动数量
     *
     * @param creatorId 创建人ID
     * @return 活动数量
     */
    int selectCreatorCount(Long creatorId);

    /**
     * 根据需求商品id、skuId查询
     *
     * @param demandGoodsId 需求商品ID
     * @param skuId SKU ID
     * @return 美团券列表
     */
    List<MeiTuanCouponDto> selectByDemandGoodsIdSkuId(Long demandGoodsId, Long skuId);

    /**
     * 根据需求id、sku查询
     *
     * @param demandId
     * @param skuId
     * @return
     */
    List<MeiTuanCouponDto> selectByDemandSkuId(Long demandId, Long skuId);

    /**
     * 根据券id批量查询
     *
     * @param couponIds 美团券id列表
     * @return 美团券列表
     */
    List<MeiTuanCouponDto> selectByIdList(Set<Long> couponIds);

    /**
     * 根据需求商品id查询
     *
     * @param demandGoodsId 需求商品ID
     * @return
     */
    List<MeiTuanCouponDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * 根据需求id列表查询绑定的券id列表
     *
     * @param demandIds 需求id列表
     * @return 美团券id列表
     */
    List<Long> findCouponIdsByDemandIds(List<Long> demandIds);

    /**
     * 批量绑定商品
     *
     * @param params 批量绑定商品参数
     * @return 成功数量
     */
    int batchBindDemandGoods(List<MeiTuanBindDemandGoodsParam> params);

    /**
     * 绑定商品
     *
     * @param param 绑定商品参数
     * @return 成功数量
     */
    int bindDemandGoods(MeiTuanBindDemandGoodsParam param);

    /**
     * 批量解绑商品
     *
     * @param demandGoodsIds 需求商品id列表
     * @param demandId 需求id
     * @return 成功数量
     */
    int batchUnbindDemandGoods(List<Long> demandGoodsIds, Long demandId);

    /**
     * 根据id解除活动关联
     *
     * @param id 活动ID
     * @return boolean true-解除成功；false-解除失败
     */
    boolean cancelAssociation(Long id);

    /**
     * 根据IDs更新结算截止天数
     * @param ids 船票id
     * @param settlementDeadlineDays 结算截止天数
     * @return 更新成功数量
     */
    int updateSettlementDeadlineDaysByIds(List<Long> ids, Integer settlementDeadlineDays);
}
