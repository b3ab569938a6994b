/*
 * Declares the remote contract for demand goods records. It covers lookups by record id, demand
 * id, project goods id or purchase status, plus insert, update, delete and single-field updates.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandGoodsDto;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteDemandGoodsService {

    DemandGoodsDto getDemandGoodsInfo(Long id);

    List<DemandGoodsDto> getDemandGoodsListByDemandId(Long demandId);

    /**
     * Filters one demand's goods by a list of purchase status codes and an Integer tenant code.
     */
    List<DemandGoodsDto> getListByDemandIdPurchaseStatus(Long demandId, List<Integer> purchaseStatusList, Integer tenantCode);

    List<DemandGoodsDto> getByIdList(List<Long> demandGoodsIdList);

    int updateDemandGoodsById(DemandGoodsDto demandGoods);

    /**
     * 添加需求商品
     */
    Long insertDemandGoods(DemandGoodsDto demandGoods);

    int deleteDemandGoods(Long demandGoodsId);

    List<DemandGoodsDto> selectByProjectGoodsId(Long projectGoodsId);

    List<Long> selectDemandIdListByIds(Set<Long> demandGoodIds);

    int updateRemarkById(Long id, String remark);

    /**
     * 根据需求ids查询
     */
    List<Long> selectIdsByDemandIds(List<Long> ids);

    /**
     * 通过需求商品id更新结算期限配置值
     */
    int updateSettlementDeadlineDaysByIds(List<Long> goodsDtoList, Integer settlementDeadlineDays);
}
