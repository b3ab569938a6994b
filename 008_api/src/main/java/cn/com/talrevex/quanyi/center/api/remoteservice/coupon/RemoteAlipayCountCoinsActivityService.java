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
 * Remote client for coin activities. Activities are reached by Long id, by String actId or
 * templateId, and through demand or demandGoods ids paired with a skuId. selectByActIdOrTemplateId
 * takes actId first and templateId second, though its doc lists templateId first; both are
 * Strings, so swapped arguments still compile. selectByIdList returns a map keyed by id, while
 * selectByActIds returns a list. selectPage and selectCount take the same param type, and so do
 * selectBindDemandGoodsCoinsPage and selectBindDemandGoodsCoinsCount, so one filter can drive both
 * a page and its total. saveOrUpdate and allocation return the activity id. The bind and unbind
 * calls return how many rows succeeded, so zero means nothing changed.
 */
@AdvancedFeignClient
public interface RemoteAlipayCountCoinsActivityService {

    /**
     * 主键查询
     *
     * @param id 主键
     * @return 数据
     */
    AlipayCountCoinsActivityDto selectById(Long id);

    /**
     * 通过 actId 查询数据
     *
     * @param actId 券活动ID
     * @return 数据
     */
    AlipayCountCoinsActivityDto selectByActId(String actId);

    /**
     * 根据券template ID 或 actId 查找活动信息
     *
     * @param templateId 券模板id
     * @param actId   券活动id
     * @return 活动信息
     */
    AlipayCountCoinsActivityDto selectByActIdOrTemplateId(String actId,String templateId);


    /**
     * 批量查询
     *
     * @param actIds 批量查询
     * @return 数据
     */
    List<AlipayCountCoinsActivityDto> selectByActIds(Set<String> actIds);

    /**
     * 批量查询
     *
     * @param ids 批量查询
     * @return 数据
     */
    Map<Long,AlipayCountCoinsActivityDto> selectByIdList(Set<Long> ids);

    /**
     * 根据需求id查询金币活动
     *
     * @param demandId 需求id
     * @return 数据
     */
    List<AlipayCountCoinsActivityDto> selectByDemandId(Long demandId);

    /**
     * 根据需求id及skuId查询金币活动
     *
     * @param demandId demandId
     * @param skuId    skuId
     * @return
     */
    List<AlipayCountCoinsActivityDto> selectByDemandSkuId(Long demandId, Long skuId);


    /**
     * 根据需求demandGoodsId及skuId查询金币活动
     *
     * @param demandGoodsId demandGoodsId
     * @param skuId         skuId
     * @return demandGoodsId对应金币活动
     */
    List<AlipayCountCoinsActivityDto> selectByDemandGoodsIdSkuId(Long demandGoodsId, Long skuId);

    /**
     * 分页查询
     *
     * @param param 筛选条件
     * @return 数据
     */
    List<AlipayCountCoinsActivityDto> selectPage(AlipayCountCoinsActivityPageParam param);

    /**
     * 数据总条数
     *
     * @param param
     * @return 总条数
     */
    long selectCount(AlipayCountCoinsActivityPageParam param);

    /**
     * 新增或者修改
     *
     * @param param param
     * @return 金币活动id
     */
    Long saveOrUpdate(AlipayCountCoinsActivitySaveOrUpdateParam param);

    /**
     * 分配金币活动
     *
     * @param param param
     * @return 金币活动id
     */
    Long allocation(AlipayCountCoinsActivityAllocationParam param);

    /**
     * 绑定需求商品
     *
     * @param param param
     * @return 绑定成功数
     */
    int bindDemandGoods(AlipayCountCoinsBindDemandGoodsParam param);

    /**
     * 批量绑定需求商品
     *
     * @param params 待绑定数据
     * @return 绑定成功数
     */
    int batchBindDemandGoods(List<AlipayCountCoinsBindDemandGoodsParam> params);

    /**
     * 绑定需求商品 - 取消绑定
     *
     * @param demandGoodsId  需求商品
     * @param countcoinsSkuId 金币活动商品
     * @return 取消绑定成功数
     */
    int unbindDemandGoods(Long demandGoodsId, Long countcoinsSkuId);

    /**
     * 批量绑定需求商品 - 取消绑定
     *
     * @param demandGoodsIds 需求商品
     * @param countcoinsSkuId 金币活动商品
     * @return 取消绑定成功数
     */
    int batchUnbindDemandGoods(List<Long> demandGoodsIds, Long countcoinsSkuId);


    /**
     * 查询金币活动绑定的需求商品
     *
     * @param demandGoodsId 需求商品id
     * @return AlipayCountCoinsActivityDto列表
     */
    List<AlipayCountCoinsActivityDto> findByDemandGoodsId(Long demandGoodsId);

    /**
     * 批量更新运营人
     *
     * @param param 参数
     * @return 更新成功数
     */
    int batchUpdateCreator(AlipayCountCoinsActivityBatchUpdateCreatorParam param);

    /**
     * 查询运营人名下团队数量
     *
     * @param creatorId 运营id
     * @return 数量
     */
    long selectCreatorCount(Long creatorId);


    /**
     * 根据条件查询绑定需求商品总数
     *
     * @param param param参数
     * @return 数量
     */
    long selectBindDemandGoodsCoinsCount(AliPayCountCoinsBindGoodsSearchParam param);


    /**
     * 分页根据条件查询金币活动信息
     *
     * @param param 查询参数
     * @return 金币活动信息列表
     */
    List<AlipayCountCoinsActivityDto> selectBindDemandGoodsCoinsPage(AliPayCountCoinsBindGoodsSearchParam param);

}
