/*
 * Declares remote operations on insurance company records: exact and vague paged searches, each
 * with a count on the same search parameter, lookups by id, activity id or id list, plus insert, a
 * full update and a threshold-only update.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.company.InsuranceCompanyDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceCompanySearchParam;

import java.util.List;

/**
 * <p>
 * 险企表 服务类
 * </p>
 *
 * @see cn.com.talrevex.quanyi.center.api.dto.insurance.company.InsuranceCompanyDto
 * @see cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceCompanySearchParam
 */
@AdvancedFeignClient
public interface RemoteInsuranceCompanyService {

    List<InsuranceCompanyDto> selectPage(InsuranceCompanySearchParam queryParam);

    long selectCount(InsuranceCompanySearchParam queryParam);

    InsuranceCompanyDto selectById(Long id);

    InsuranceCompanyDto selectByActivityId(Long activityId);

    Long insert(InsuranceCompanyDto insuranceCompanyDto);

    int update(InsuranceCompanyDto insuranceCompanyDto);

    List<InsuranceCompanyDto> selectByIds(List<Long> noStockToListenerIds);

    int updateThreshold(InsuranceCompanyDto activityDto);

    /**
     * selectPageVague and selectCountVague form a second page-and-total pair, to be matched with
     * each other rather than with selectPage or selectCount.
     */
    List<InsuranceCompanyDto> selectPageVague(InsuranceCompanySearchParam queryParam);

    long selectCountVague(InsuranceCompanySearchParam queryParam);
}
