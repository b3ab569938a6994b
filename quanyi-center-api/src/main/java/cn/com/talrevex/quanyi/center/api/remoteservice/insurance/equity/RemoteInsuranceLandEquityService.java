/*
 * Declares a remote contract for listing, counting, fetching by id, inserting, updating and
 * deleting InsuranceLandEquityDto records; selectPage and selectCount take the same search
 * parameter, so a caller can pair one page with its total.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.equity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.land.InsuranceLandEquityDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceLandEquitySearchParam;

import java.util.List;

/**
 * 落地保险权益表相关服务接口
 */
@AdvancedFeignClient
public interface RemoteInsuranceLandEquityService {

    List<InsuranceLandEquityDto> selectPage(InsuranceLandEquitySearchParam insuranceLandEquitySearchParam);

    long selectCount(InsuranceLandEquitySearchParam insuranceLandEquitySearchParam);

    InsuranceLandEquityDto selectById(Long id);

    int insert(InsuranceLandEquityDto insuranceLandEquityDto);

    int update(InsuranceLandEquityDto insuranceLandEquityDto);

    int delete(Long id);

    /**
     * Uses the same parameter type as selectPage, but the lookup is by code and name.
     */
    List<InsuranceLandEquityDto> selectByCodeAndName(InsuranceLandEquitySearchParam searchParam);
}
