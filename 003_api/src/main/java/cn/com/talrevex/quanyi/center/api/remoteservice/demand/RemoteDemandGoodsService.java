/*
 * Declares lookup, insert, update and delete operations on demand-goods records. Records can be
 * looked up by goods id, demand id, project goods id or SKU search parameters. Lookups return
 * DemandGoodsDto objects or lists of ids.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandGoodsDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsSkuSearchParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteDemandGoodsService {


    /**
     * Looks up one record by its demand-goods id; getByIdList handles a batch.
     */
    DemandGoodsDto getDemandGoodsInfo(Long demandGoodsId);

    List<DemandGoodsDto> getDemandGoodsListByDemandId(Long demandId);

    /**
     * 根据采购周期、请购商品信息id，批量查询请购商品
     * @param demandId
     * @param demandGoodsIdList
     * @param isPurchase 是否购买
     * @return
     */
    List<DemandGoodsDto> getListByDemandIdPurchaseStatus(Long demandId,List<Integer> demandGoodsIdList,Integer isPurchase);

    /**
     * 批量获取请购商品
     * @param demandGoodsIdList
     * @return
     */
    List<DemandGoodsDto> getByIdList(List<Long> demandGoodsIdList);

    int updateDemandGoodsById(DemandGoodsDto dto);

    /**
     * Returns a Long, unlike the int returned by the update and delete methods.
     */
    Long insertDemandGoods(DemandGoodsDto dto);

    int deleteDemandGoods(Long demandGoodsId);

    List<DemandGoodsDto> selectByProjectGoodsId(Long projectGoodsId);

    /**
     * Takes a set of demand-goods ids and returns demand ids as a list.
     */
    List<Long> selectDemandIdListByIds(Set<Long> demandGoodsIdSet);

    int updateRemarkById(Long id,String remark);

    List<Long> selectIdsByDemandIds(List<Long>demandIds);

    /**
     * Applies the single settlementDeadlineDays value to every id in the list.
     */
    int updateSettlementDeadlineDaysByIds(List<Long> ids,Integer settlementDeadlineDays);

    List<DemandGoodsDto> getListBySku(DemandGoodsSkuSearchParam demandGoodsSkuSearchParam);

    List<DemandGoodsDto> selectByProjectGoodsIds(Set<Long> projectGoodsIds);

    /**
     * Takes both a demand id and an id, yet returns a list rather than a single DTO.
     */
    List<DemandGoodsDto> selectByDemandIdAndId(Long demandId, Long id);

}
