/*
 * Declares the demand operations that callers use through this interface: lookups by id, contact,
 * project or name, paged and unpaged searches with a count, plain create, update and delete, and
 * writes for the goods and purchase data attached to a demand. Only method signatures are given,
 * so the parameter and return shapes are the whole contract a caller can rely on.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandGoodsDto;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandInfoDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandGoodsCompletePurchaseParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPageEsParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPageQueryParam;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPurchaseRecordSaveOrUpdateParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

@AdvancedFeignClient
public interface RemoteDemandService {

    /**
     * The ids come in as a Set, so duplicates collapse before the call. The Map result is keyed by
     * id, so a caller can fetch each demand directly instead of scanning a list.
     */
    Map<Long, DemandDto> selectByIdList(Set<Long> idSet);

    List<Long> selectDemandIdListByContactsId(Long contactsId);

    Map<Long, String> selectDemandNameMap(Set<Long> demandIdSet);

    /**
     * selectPage, selectNoPage and count all take DemandPageQueryParam, so a caller can build one
     * param and use it for both a page of rows and the matching count.
     */
    List<DemandDto> selectPage(DemandPageQueryParam param);

    /**
     * One call returns a Pair of a Long and the list of demands, whereas selectPage returns only
     * the list.
     */
    Pair<Long, List<DemandDto>> selectEsPage(DemandPageEsParam esParam);

    List<DemandDto> selectNoPage(DemandPageQueryParam param);

    Integer count(DemandPageQueryParam param);

    Long insert(DemandDto dto);

    DemandDto findById(Long id);

    DemandDto findByIdWithLocal(Long id);

    /**
     * update reports an int while delete returns nothing, so a delete gives the caller no result
     * to check.
     */
    int update(DemandDto dto);

    void delete(Long id);

    Integer batchUpdateOperator(DemandPageQueryParam param);

    Long saveOrUpdate(DemandInfoDto demandInfoDto);

    /**
     * 新增DemandGoods
     *
     * @param demandId           demandId
     * @param demandGoodsDtoList dtoList
     * @return boolean
     */
    boolean addGoods(Long demandId, List<DemandGoodsDto> demandGoodsDtoList);

    /**
     * Follows addGoods in taking one demand id plus a list of per-goods entries. The boolean is
     * the only outcome returned.
     */
    boolean completePurchase(Long demandId, List<DemandGoodsCompletePurchaseParam> completePurchaseParams);

    List<DemandDto> selectByProjectIds(List<Long> projectIds);

    List<DemandDto> selectByName(String commerceName);

    /**
     * 商务-保存或更新采购信息
     *
     * @param param 保存或更新采购信息参数
     * @return boolean
     */
    Boolean saveOrUpdatePurchase(DemandPurchaseRecordSaveOrUpdateParam param);

}
