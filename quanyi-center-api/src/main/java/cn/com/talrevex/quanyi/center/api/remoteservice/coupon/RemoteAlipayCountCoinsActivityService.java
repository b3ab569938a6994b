package cn.com.talrevex.quanyi.center.api.remoteservice.coupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.coupon.AlipayCountCoinsActivityDto;
import cn.com.talrevex.quanyi.center.api.param.coupon.AliPayCountCoinsBindGoodsSearchParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayCountCoinsActivityAllocationParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayCountCoinsActivityBatchUpdateCreatorParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayCountCoinsActivityPageParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayCountCoinsActivitySaveOrUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.coupon.AlipayCountCoinsBindDemandGoodsParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Remote client for Alipay CountCoins activities, laid out like the Alipay activity client. Each
 * activity has a Long primary id and a String actId. The two-Long methods take a demand or demand
 * goods id followed by a sku id, and swapped arguments still compile. allocation returns a Long.
 * In unbindDemandGoods the skuIds parameter is a single Long.
 */
@AdvancedFeignClient
public interface RemoteAlipayCountCoinsActivityService {
    /**
     * 根据主键id查询
     *
     * @param id id
     * @return 支付宝生活号活动信息
     */
    AlipayCountCoinsActivityDto selectById(Long id);

    /**
     * 根据业务id查询支付宝生活号活动
     *
     * @param actId 业务id
     * @return 支付宝生活号活动信息
     */
    AlipayCountCoinsActivityDto selectByActId(String actId);


    /**
     * Takes both an actId and a templateId but returns a single DTO, so at most one activity comes
     * back per call.
     */
    AlipayCountCoinsActivityDto selectByActIdOrTemplateId(String actId,String templateId);
    /**
     * 根据业务id批量查询支付宝生活号活动
     *
     * @param actIds 业务id集合
     * @return 支付宝生活号活动列表
     */
    List<AlipayCountCoinsActivityDto> selectByActIds(Set<String> actIds);

    /**
     * 根据 主键id批量查询支付宝生活号活动
     *
     * @param ids 主键id集合
     * @return 键：主键id 值：支付宝生活号活动信息
     */
    Map<Long, AlipayCountCoinsActivityDto> selectByIdList(Set<Long> ids);


    /**
     * 查询需求已经关联的支付宝生活号活动
     * @param demandId 需求ID
     * @return 支付宝生活号活动列表
     */
    List<AlipayCountCoinsActivityDto> selectByDemandId(Long demandId);

    /**
     * 查询需求已经关联的支付宝生活号活动
     * @param demandId 需求ID
     * @param skuId sku ID
     * @return 支付宝生活号活动列表
     */
    List<AlipayCountCoinsActivityDto> selectByDemandSkuId(Long demandId,Long skuId);
    /**
     * 查询需求商品已经关联的支付宝生活号活动
     * @param demandGoodsId 需求商品ID
     * @param skuId SKU ID
     * @return 支付宝生活号活动列表
     */
    List<AlipayCountCoinsActivityDto> selectByDemandGoodsIdSkuId(Long demandGoodsId,Long skuId);

    /**
     * 条件和分页查询
     *
     * @param param 查询条件
     * @return 活动列表信息
     */
    List<AlipayCountCoinsActivityDto> selectPage(AlipayCountCoinsActivityPageParam param);

    /**
     * 计数条
     *
     * @param param 条件
     * @return 数量
     */
    long selectCount(AlipayCountCoinsActivityPageParam param);

    /**
     * 保存活动
     *
     * @param param 活动信息
     * @return 主键id
     */
    Long saveOrUpdate(AlipayCountCoinsActivitySaveOrUpdateParam param);

    /**
     * 编辑兜底划拨
     *
     * @param param 划拨信息
     * @return 是否成功
     */
    Long allocation(AlipayCountCoinsActivityAllocationParam param);

    /**
     * 绑定权益商品
     *
     * @param param 绑定信息
     * @return 1成功 0失败
     */
    int bindDemandGoods(AlipayCountCoinsBindDemandGoodsParam param);

    /**
     * 批量绑定权益商品
     *
     * @param param 绑定信息
     * @return 1成功 0失败
     */
    int batchBindDemandGoods(List<AlipayCountCoinsBindDemandGoodsParam> param);

    /**
     * 解绑权益权益商品
     *
     * @param demandGoodsId 需求sku
     * @param skuIds        商品skuIds
     * @return 1成功 0失败
     */
    int unbindDemandGoods(Long demandGoodsId, Long skuIds);

    /**
     * 批量解绑权益商品
     *
     * @param demandGoodsIds 需求商品ID
     * @param skuId SKU
     * @return 1成功 0失败
     */
    int batchUnbindDemandGoods(List<Long> demandGoodsIds, Long skuId);

    /**
     * Lists activities by demand goods id alone, without the sku filter of
     * selectByDemandGoodsIdSkuId.
     */
    List<AlipayCountCoinsActivityDto> findByDemandGoodsId(Long demandGoodsId );

    /**
     * 批量更新人
     *
     * @return 是否成功
     */
    int batchUpdateCreator(AlipayCountCoinsActivityBatchUpdateCreatorParam param);

    /**
     * 计数
     *
     * @param creatorId 创建人ID
     * @return 数量
     */
    long selectCreatorCount(Long creatorId);

    /**
     * Count for the bind-goods search. Pass the same param as selectBindDemandGoodsCoinsPage so
     * the total describes the same rows as the pages.
     */
    long selectBindDemandGoodsCoinsCount(AliPayCountCoinsBindGoodsSearchParam param);

    /**
     * Page of the bind-goods search whose total comes from selectBindDemandGoodsCoinsCount.
     */
    List<AlipayCountCoinsActivityDto> selectBindDemandGoodsCoinsPage(AliPayCountCoinsBindGoodsSearchParam param);

    /**
     * 更新需求创建人
     *
     * @param demandId          权益需求ID
     * @param newCreatorId      创建人ID
     * @param newCreatorName 创建人名
     * @return  更新成功的条数
     */
    int updateCreatorByDemandId(Long demandId, Long newCreatorId, String newCreatorName);
}
