/*
 * Declares remote reads and writes of demand goods records. Lookups go by record id, demand id,
 * project goods id or SKU parameters. Updates cover the whole record, the remark, the quantity and
 * the settlement deadline. Reads return one DemandGoodsDto or a list of them; writes return an
 * int, except insert, which returns a Long id. Callers pass groups of ids as a List or a Set,
 * depending on the method.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandGoodsDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsQuantityUpdateParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsSkuSearchParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsUpdateDeadlineParam;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteDemandGoodsService {

    DemandGoodsDto getDemandGoodsInfo(Long demandGoodsId);

    List<DemandGoodsDto> getDemandGoodsListByDemandId(Long demandId);


    /**
     * Filters a demand's goods by a list of purchase status codes and a type code; the next method
     * adds a spu type filter on top of these.
     */
    List<DemandGoodsDto> getListByDemandIdPurchaseStatus(Long demandId, List<Integer> purchaseStatusList, Integer type);

    List<DemandGoodsDto> getListByDemandIdPurchaseStatusAndSpuType(Long demandId, List<Integer> purchaseStatusList, Integer type, Integer spuType);

    List<DemandGoodsDto> getByIdList(List<Long> idList);

    /**
     * 更新数据
     */
    int updateDemandGoodsById(DemandGoodsDto demandGoodsDto);


    /**
     * 新增数据
     */
    Long insertDemandGoods(DemandGoodsDto demandGoodsDto);

    /**
     * 删除数据
     */
    int deleteDemandGoods(Long id);


    List<DemandGoodsDto> selectByProjectGoodsId(Long projectGoodsId);


    /**
     * Takes a Set of demand goods ids and returns a List of demand ids.
     */
    List<Long> selectDemandIdListByIds(Set<Long> demandGoodsId);

    int updateRemarkById(Long id, String remark);

    /**
     * 查询需求商品
     *
     * @param demandIds
     */
    List<Long> selectIdsByDemandIds(List<Long> demandIds);

    /**
     * 更新结算截止天数
     * @param ids
     * @param settlementDeadlineDays
     * @return
     */
    int updateSettlementDeadlineDaysByIds(List<Long> ids, Integer settlementDeadlineDays);


    /**
     * Parameter-object form of the settlement deadline update above, taking its criteria in
     * DemandGoodsUpdateDeadlineParam instead of an id list.
     */
    int updateSettlementDeadlineByParam(DemandGoodsUpdateDeadlineParam param);


    List<DemandGoodsDto> getListBySku(DemandGoodsSkuSearchParam param);

    /**
     * 根据项目商品id批量查询需求商品
     * @param projectGoodsIds
     * @return
     */
    List<DemandGoodsDto> selectByProjectGoodsIds(Set<Long> projectGoodsIds);

    /**
     * #查询demand下满足条件的demand_goods_id相同的记录集合
     * @param externalTaskIds
     * @param demandGoodsId
     * @return
     */
    List<DemandGoodsDto> selectByDemandIdAndId(Long externalTaskIds,Long demandGoodsId);

    /**
     * 需求商品售出数量
     * 供应商通过中台售出商品，调用此dubbo（内部推单，外部回调）
     * @param update
     * @return
     */
    int updateQuantity(DemandGoodsQuantityUpdateParam update);
}
