/*
 * Declares the remote contract for demands: lookups by id, name, contact or project, paged,
 * unpaged and search-index queries, counting, create, update and delete, and goods-level actions.
 * One DemandPageQueryParam type drives the paged list, the unpaged list, the count and the batch
 * operator update alike.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandGoodsDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandInfoDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsCompletePurchaseParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPageEsParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPageQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemoteDemandService {

    Map<Long, DemandDto> selectByIdList(Set<Long> idSet);

    List<Long> selectDemandIdListByContactsId(Long contactsId);

    Map<Long, String> selectDemandNameMap(Set<Long> ids);

    List<DemandDto> selectPage(DemandPageQueryParam param);

    /**
     * Returns a commons-lang3 Pair whose left holds a Long and whose right holds the page of
     * demands.
     */
    Pair<Long, List<DemandDto>> selectEsPage(DemandPageEsParam param);

    List<DemandDto> selectNoPage(DemandPageQueryParam param);

    Integer count(DemandPageQueryParam param);

    Long insert(DemandDto demand);

    DemandDto findById(Long id);

    int update(DemandDto demand);

    void delete(Long id);

    Integer batchUpdateOperator(DemandPageQueryParam param);

    /**
     * 创建或编辑需求 项目
     */
    Long saveOrUpdate(DemandInfoDto demandInfoDto);

    /**
     * Both this and completePurchase report the outcome for the whole list attached to one demand
     * id as a single boolean.
     */
    boolean addGoods(Long demandId, List<DemandGoodsDto> demandGoodsDtoList);

    boolean completePurchase(Long demandId, List<DemandGoodsCompletePurchaseParam> demandGoodsList);

    List<DemandDto> selectByProjectIds(List<Long> projectIdList);

    List<DemandDto> selectByName(String searchName);
}
