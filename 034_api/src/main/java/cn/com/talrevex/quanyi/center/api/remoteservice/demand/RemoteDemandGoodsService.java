package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandBatchUpdateConsumeBudgetResultDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandGoodsConsumeBudgetSumDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandGoodsDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsBatchUpdateConsumeBudgetParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsQuantityUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsSkuSearchParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsUpdateDeadlineParam;

import java.util.List;
import java.util.Set;

/**
 * Demand goods rows, each tied to a demand. Lookups go by demand id, purchase status, project
 * goods id or sku, and updates go by id or by a param.
 */
@AdvancedFeignClient
public interface RemoteDemandGoodsService {

    /**
     * 查询需求商品信息
     *
     * @param id
     * @return
     */
    public DemandGoodsDto getDemandGoodsInfo(Long id);

    /**
     * 查询需求商品列表
     * @param demandId
     * @return
     */
    public List<DemandGoodsDto> getDemandGoodsListByDemandId(Long demandId);

    /**
     * 根据需求id，采购状态列表 查询
     * @param demandId
     * @param purchaseStatusList
     * @return
     */
    List<DemandGoodsDto> getListByDemandIdPurchaseStatus(Long demandId, List<Integer> purchaseStatusList, Integer selfDemandStatus);

    /**
     * 根据需求id，采购状态列表 查询
     * @param demandId
     * @param purchaseStatusList
     * @param spuType
     * @return
     */
    List<DemandGoodsDto> getListByDemandIdPurchaseStatusAndSpuType(Long demandId, List<Integer> purchaseStatusList, Integer selfDemandStatus, Integer spuType);

    /**
     * 批量查询需求商品
     * @param idList
     * @return
     */
    List<DemandGoodsDto> getByIdList(List<Long> idList);

    /**
     * 根据id更新需求商品
     *
     * @param dto
     * @return
     */
    int updateDemandGoodsById(DemandGoodsDto dto);

    /**
     * 新增需求商品项
     *
     * @param demandGoods
     * @return
     */
    public Long insertDemandGoods(DemandGoodsDto demandGoods);

    /**
     * 删除需求商品
     *
     * @param id 商品id
     * @return
     */
    public int deleteDemandGoods(Long demandId, Long id, String name) throws BizException;

    /**
     * 根据项目商品id获取需求商品列表
     *
     * @param projectGoodsId
     * @return
     */
    List<DemandGoodsDto> selectByProjectGoodsId(Long projectGoodsId);

    /**
     * 根据id集合查询需求id
     * @param ids
     * @return
     */
    List<Long> selectDemandIdListByIds(Set<Long> ids);

    /**
     * 根据需求id集合查询id
     * @param idList
     * @return
     */
    List<Long> selectIdsByDemandIds(List<Long> idList);

    /**
     * The same settlementDeadlineDays value is written to every id in the list.
     */
    int updateSettlementDeadlineDaysByIds(List<Long> ids, Integer settlementDeadlineDays);

    /**
     * Carries only a remark, so unlike updateDemandGoodsById it cannot change any other field.
     */
    int updateRemarkById(Long id, String remark);

    /**
     * Param-based form of updateSettlementDeadlineDaysByIds, for when the target rows come from
     * DemandGoodsUpdateDeadlineParam rather than an id list.
     */
    int updateSettlementDeadlineByParam(DemandGoodsUpdateDeadlineParam updateDeadlineParam);

    /**
     * 根据sku编号查询需求列表
     *
     * @param param
     * @return
     */
    List<DemandGoodsDto> getListBySku(DemandGoodsSkuSearchParam param);

    /**
     * 根据项目商品id获取需求商品列表
     * @param projectGoodsIdSet
     * @return 需求商品列表
     */
    List<DemandGoodsDto> selectByProjectGoodsIds(Set<Long> projectGoodsIdSet);

    /**
     * 根据需求id和id查询需求商品列表
     * @param demandId
     * @param idGt
     * @return 需求商品列表
     */
    List<DemandGoodsDto> selectByDemandIdAndId(Long demandId, Long idGt);

    /**
     * 更新需求商品采购数量
     * @param param 更新需求商品采购数量参数
     * @return 成功更新条数
     */
    int updateQuantity(DemandGoodsQuantityUpdateParam param);

    /**
     * 批量修改需求商品采购金额
     * @param param 批量更新需求商品采购金额
     * @return 更新结果
     */
    DemandBatchUpdateConsumeBudgetResultDto batchUpdateConsumeBudget(DemandGoodsBatchUpdateConsumeBudgetParam param) throws BizException;

    /**
     * 根据需求id列表查询采购金额之和
     * @param demandIdList 需求id列表
     * @return 采购金额之和
     */
    DemandGoodsConsumeBudgetSumDto selectConsumeBudgetSumByDemandIds(List<Long> demandIdList);
}
