package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandGoodsDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsSkuSearchParam;

import java.util.List;
import java.util.Set;

/**
 * 需求商品
 *
 */
@AdvancedFeignClient
public interface RemoteDemandGoodsService {

    /**
     * 根据主键id查询关联信息
     *
     * @param id 需求商品id
     * @return
     */
    DemandGoodsDto getDemandGoodsInfo(Long id);

    /**
     * 根据需求包id获取有效的商品列表
     *
     * @param demandId 需求id
     * @return 有效商品列表
     */
    List<DemandGoodsDto> getDemandGoodsListByDemandId(Long demandId);

    /**
     * 根据需求id和采购状态获取列表信息
     *
     * @param demandId       需求id
     * @param purchaseStatus 采购状态
     * @param status         0无效1有效
     * @return 有效商品列表
     */
    List<DemandGoodsDto> getListByDemandIdPurchaseStatus(Long demandId, List<Integer> purchaseStatus, Integer status);

    /**
     * 根据id列表获取需求商品列表
     *
     * @param idList id列表
     * @return 需求商品列表
     */
    List<DemandGoodsDto> getByIdList(List<Long> idList);

    /**
     * 根据id更新需求商品
     *
     * @param demandGoodsDto
     * @return
     */
    int updateDemandGoodsById(DemandGoodsDto demandGoodsDto);

    /**
     * 新增需求商品
     *
     * @param demandGoodsDto 需求商品
     * @return
     */
    Long insertDemandGoods(DemandGoodsDto demandGoodsDto);

    /**
     * 逻辑删除需求商品信息
     *
     * @param id 需求商品ID
     * @return 影响条数
     */
    int deleteDemandGoods(Long id);

    /**
     * 需求商品是否有被项目用
     * @param projectGoodsId
     * @return
     */
    List<DemandGoodsDto>  selectByProjectGoodsId(Long projectGoodsId);

    /**
     * 查询关联的需求id
     *
     * @param demandGoodsIdList 需求商品ids
     * @return 需求id
     */
    List<Long> selectDemandIdListByIds(Set<Long> demandGoodsIdList);


    /**
     * Changes only the remark of the record with this id. The other fields go through
     * updateDemandGoodsById.
     */
    int updateRemarkById(Long id, String remark);

    /**
     * Takes demand ids and returns ids. selectDemandIdListByIds takes demand goods ids instead, so
     * don't swap the two.
     */
    List<Long> selectIdsByDemandIds(List<Long> ids);

    /**
     * Sets one settlementDeadlineDays value on every id in the list in a single call.
     */
    int updateSettlementDeadlineDaysByIds(List<Long> ids, Integer settlementDeadlineDays);

    /**
     * SKU search over demand goods. Its param type is separate from the one used by the prize SKU
     * search.
     */
    List<DemandGoodsDto> getListBySku(DemandGoodsSkuSearchParam param);
}
