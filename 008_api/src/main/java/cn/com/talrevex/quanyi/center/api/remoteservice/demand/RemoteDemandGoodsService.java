package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandBatchUpdateConsumeBudgetResultDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandGoodsDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsBatchUpdateConsumeBudgetParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsQuantityUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsSkuSearchParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsUpdateDeadlineParam;

import java.util.List;
import java.util.Set;

/**
 * Remote client for demand goods. getListByDemandIdPurchaseStatus also takes a type argument that
 * its doc does not list; the SpuType variant below documents type and spuType. Lookups come in
 * single and bulk forms, such as selectByProjectGoodsId and selectByProjectGoodsIds.
 * updateSettlementDeadlineDaysByIds sets one days value on every listed id.
 * updateSettlementDeadlineByParam covers the same change driven by a param object.
 * insertDemandGoods returns the new id, while the update calls return changed row counts.
 */
@AdvancedFeignClient
public interface RemoteDemandGoodsService {

    /**
     * 获取需求商品信息
     *
     * @param id id
     * @return 需求商品信息
     */
    DemandGoodsDto getDemandGoodsInfo(Long id);

    /**
     * 根据DemandId查询所有商品
     *
     * @param demandId 需求主键
     * @return 需求商品列表
     */
    List<DemandGoodsDto> getDemandGoodsListByDemandId(Long demandId);

    /**
     * 根据DemandId和采购状态查询商品列表
     *
     * @param demandId   需求主键
     * @param statusList 采购状态列表
     * @return 需求商品列表
     */
    List<DemandGoodsDto> getListByDemandIdPurchaseStatus(Long demandId, List<Integer> statusList, Integer type);

    /**
     * 根据DemandId和采购状态和实物/权益项目查询商品列表
     *
     * @param demandId   需求主键
     * @param statusList 采购状态列表
     * @param type       商品类型（empty-全部，real-实物，virtual-权益）
     * @param spuType    实物/权益：1:实物 0:权益
     * @return 需求商品列表
     */
    List<DemandGoodsDto> getListByDemandIdPurchaseStatusAndSpuType(Long demandId, List<Integer> statusList, Integer type, Integer spuType);

    /**
     * 根据id列表查询商品
     *
     * @param idList id列表
     * @return 商品列表
     */
    List<DemandGoodsDto> getByIdList(List<Long> idList);

    /**
     * 根据id更新demandGoods
     * @param demandGoods demandGoods数据
     * @return 更新条数
     */
    int updateDemandGoodsById(DemandGoodsDto demandGoods);

    /***
     * 新增商品
     * @param demandGoodsDto 需求商品
     * @return 新增结果
     */
    Long insertDemandGoods(DemandGoodsDto demandGoodsDto);

    /**
     * Returns the number of rows deleted, so zero means no row had this id.
     */
    int deleteDemandGoods(Long id);

    /**
     * Single-id form of selectByProjectGoodsIds. It returns a list because one project goods id
     * can map to several demand goods.
     */
    List<DemandGoodsDto> selectByProjectGoodsId(Long projectGoodsId);


    /**
     * 根据id列表查询需求id，去重
     * @param demandGoodsIds 需求货品id列表
     * @return 需求id列表
     */
    List<Long> selectDemandIdListByIds(Set<Long> demandGoodsIds);

    /**
     * 更新备注
     * @param id id
     * @param remark 备注
     * @return 更新成功数量
     */
    int updateRemarkById(Long id, String remark);

    /**
     * 通过demandId获取demandGoods的ID
     * @param demandIds 需求Ids
     * @return id列表
     */
    List<Long> selectIdsByDemandIds(List<Long> demandIds);

    /**
     * 根据ids 修改结算截至时间
     * @param ids ids
     * @return 更新成功数量
     */
    int updateSettlementDeadlineDaysByIds(List<Long> ids, Integer settlementDeadlineDays);

    /**
     * 根据param修改demandgoods结算截至时间
     * @param param demand
     * @return 更新成功数量
     */
    int updateSettlementDeadlineByParam(DemandGoodsUpdateDeadlineParam param);


    /**
     * 根据sku批量查询商品列表
     * @param param sku参数
     * @return 商品列表
     */
    List<DemandGoodsDto> getListBySku(DemandGoodsSkuSearchParam param);

    /**
     * 根据sku商品ID批量查询关联的采购商品列表
     * @param projectGoodsIds SKU商品id
     * @return 采购商品列表
     */
    List<DemandGoodsDto> selectByProjectGoodsIds(Set<Long> projectGoodsIds);

    /**
     * 根据demandId和demandGoodsId查询demandGoods列表
     * @param demandId 需求ID
     * @param id 需求采购商品ID
     * @return 采购商品列表
     */
    List<DemandGoodsDto> selectByDemandIdAndId(Long demandId, Long id);


    /**
     * 修改demandGoods数量
     * @param param 参数
     * @return 已修改的数量
     */
    int updateQuantity(DemandGoodsQuantityUpdateParam param);

    /**
     * 批量修改消耗预算
     * @param param 参数
     * @return 结果
     */
    DemandBatchUpdateConsumeBudgetResultDto batchUpdateConsumeBudget(DemandGoodsBatchUpdateConsumeBudgetParam param);
}
