/*
 * Declares demand operations behind @AdvancedFeignClient. They cover id-keyed lookups, paged and
 * unpaged queries, a separate search-style page, and create, update, delete and goods-level
 * writes. selectPage, selectNoPage, count and batchUpdateOperator all take DemandPageQueryParam.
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

    /**
     * Returns a map keyed by Long rather than a list, so callers find each row by id instead of
     * relying on input order.
     */
    Map<Long, DemandDto> selectByIdList(Set<Long> idList);

    Map<Long, String> selectDemandNameMap(Set<Long> idList);

    List<DemandDto> selectPage(DemandPageQueryParam param);

    /**
     * Returns a Long and a list together in one Pair, with the Long on the left; selectPage
     * returns only the list.
     */
    Pair<Long, List<DemandDto>> selectEsPage(DemandPageEsParam param);

    List<DemandDto> selectNoPage(DemandPageQueryParam param);

    Integer count(DemandPageQueryParam param);

    Long insert(DemandDto param);

    DemandDto findById(Long id);

    int update(DemandDto param);

    void delete(Long id);

    Integer batchUpdateOperator(DemandPageQueryParam param);

    /**
     * Takes DemandInfoDto rather than DemandDto and returns a Long, where update returns an int.
     */
    Long saveOrUpdate(DemandInfoDto demandInfoDto);

    boolean addGoods(Long demandId, List<DemandGoodsDto> param);

    boolean completePurchase(Long demandId, List<DemandGoodsCompletePurchaseParam> param);

    List<DemandDto> selectByProjectIds(List<Long> projectIds);

    List<DemandDto> selectByName(String name);

}
