/*
 * Declares remote access to per-demand occupancy records, found by their own id or by demand id,
 * one at a time or in bulk, plus insert, update and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandOccupyDto;

import java.util.List;
import java.util.Set;

/**
 * @description: 需求表
 */
@AdvancedFeignClient
public interface RemoteDemandOccupyService {

    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    DemandOccupyDto selectById(Long id);

    /**
     * 根据id集合查询
     *
     * @param idList
     */
    List<DemandOccupyDto> selectByIdList(Set<Long> idList);

    /**
     * 根据需求id查询
     *
     * @param demandId
     */
    DemandOccupyDto selectByDemandId(Long demandId);

    /**
     * 根据需求id集合查询
     *
     * @param demandIdList
     * @return
     */
    List<DemandOccupyDto> selectByDemandIdList(List<Long> demandIdList);

    /**
     * 新增
     *
     * @param
     * @return
     */
    Long insert(DemandOccupyDto dto);

    int update(DemandOccupyDto dto);

    /**
     * Writes only the occupied amount of the record with this id, a narrower change than update.
     */
    int updateOccupyAmount(Long id, Long occupyAmount);

    /**
     * Writes only the settlement amount, keyed like updateOccupyAmount.
     */
    int updateSettlementAmount(Long id, Long settlementAmount);

    /**
     * Keyed by the record's own id, not the demand id.
     */
    int delete(Long id);
}
