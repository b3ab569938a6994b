package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.equity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.insurance.equity.InsuranceLandEquityDtoDto;
import cn.com.talrevex.quanyi.center.api.param.qy.insurance.equity.InsuranceLandEquitySearchParamSearchParam;

import java.util.List;

/**
 * 落地保险权益表相关服务接口
 */
@AdvancedFeignClient
public interface RemoteInsuranceLandEquityService {

    /**
     * Takes the same search parameter type as selectCount, so one filter object can fetch both a
     * page and the total it belongs to.
     */
    List<InsuranceLandEquityDtoDto> selectPage(InsuranceLandEquitySearchParamSearchParam insuranceLandEquitySearchParam);

    long selectCount(InsuranceLandEquitySearchParamSearchParam insuranceLandEquitySearchParam);

    /**
     * Called through Feign, so every result comes back as a copy over the network.
     */
    InsuranceLandEquityDtoDto selectById(Long id);

    int insert(InsuranceLandEquityDtoDto insuranceLandEquityDto);

    int update(InsuranceLandEquityDtoDto insuranceLandEquityDto);

    int delete(Long id);

    List<InsuranceLandEquityDtoDto> selectByCodeAndName(InsuranceLandEquitySearchParamSearchParam searchParam);
}
