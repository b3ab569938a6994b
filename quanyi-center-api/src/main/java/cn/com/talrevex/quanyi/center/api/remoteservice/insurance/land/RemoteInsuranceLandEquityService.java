/*
 * Declares remote access to insurance land equity records through two search styles: a paged
 * search and a count over InsuranceLandEquitySearchParam, and searches over
 * InsuranceLandEquityEsSearchParam that return either a PageResponse or a plain list. It also
 * offers lookups by id, by code and name, or by codes, and a grouped count. It declares insert,
 * batch insert, update and delete, and deleteDbSyncEs, which is keyed by shopBizId and returns a
 * boolean.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.land;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.land.InsuranceLandEquityCountDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.land.InsuranceLandEquityDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceLandEquityEsSearchParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceLandEquitySearchParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceLandEquityService {

    List<InsuranceLandEquityDto> selectPage(InsuranceLandEquitySearchParam param);

    long selectCount(InsuranceLandEquitySearchParam param);

    InsuranceLandEquityDto selectById(Long id);

    int insert(InsuranceLandEquityDto dto);

    /**
     * Unlike insert, which returns an int, the batch form returns a list of DTOs.
     */
    List<InsuranceLandEquityDto> batchInsert(List<InsuranceLandEquityDto> list);

    int update(InsuranceLandEquityDto dto);

    int delete(Long id);

    boolean deleteDbSyncEs(Long shopBizId);

    List<InsuranceLandEquityDto> selectByCodeAndName(InsuranceLandEquitySearchParam param);

    List<InsuranceLandEquityDto> selectByCodes(InsuranceLandEquitySearchParam param);

    PageResponse<InsuranceLandEquityDto> pageQuery(InsuranceLandEquityEsSearchParam insuranceLandEquityEsSearchParam);

    List<InsuranceLandEquityDto> queryEs(InsuranceLandEquityEsSearchParam insuranceLandEquityEsSearchParam);

    List<InsuranceLandEquityCountDto> countByGroupCodeAndName(InsuranceLandEquitySearchParam param);
}
