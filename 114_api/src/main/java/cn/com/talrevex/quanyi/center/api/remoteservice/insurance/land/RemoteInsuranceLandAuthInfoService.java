/*
 * Declares remote access to insurance land auth info records: a paged search and a count over the
 * same InsuranceLandAuthInfoSearchParam, a single lookup by code and name taken from that
 * parameter, a lookup by id, and insert, update and delete, each returning an int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.land;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.land.InsuranceLandAuthInfoDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceLandAuthInfoSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceLandAuthInfoService {

    List<InsuranceLandAuthInfoDto> selectPage(InsuranceLandAuthInfoSearchParam param);

    InsuranceLandAuthInfoDto selectByCodeAndName(InsuranceLandAuthInfoSearchParam param);

    long selectCount(InsuranceLandAuthInfoSearchParam param);

    InsuranceLandAuthInfoDto selectById(Long id);

    int insert(InsuranceLandAuthInfoDto dto);

    int update(InsuranceLandAuthInfoDto dto);

    int delete(Long id);
}
