/*
 * Declares the remote contract for insurance company records, marked with AdvancedFeignClient. It
 * offers exact and vague page-and-count searches, lookups by id, activity id, lists of either, or
 * bizVersion, and insert, update and threshold updates.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.company.InsuranceCompanyDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceCompanySearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceCompanyService {

    /**
     * selectPage and selectCount take the same search param, so one filter object gives both a
     * page and its total; the vague pair below works the same way.
     */
    List<InsuranceCompanyDto> selectPage(InsuranceCompanySearchParam param);

    long selectCount(InsuranceCompanySearchParam param);

    InsuranceCompanyDto selectById(Long id);

    InsuranceCompanyDto selectByActivityId(Long activityId);

    Long insert(InsuranceCompanyDto param);

    int update(InsuranceCompanyDto param);

    List<InsuranceCompanyDto> selectByIds(List<Long> companyIds);

    int updateThreshold(InsuranceCompanyDto company);

    List<InsuranceCompanyDto> selectPageVague(InsuranceCompanySearchParam param);

    long selectCountVague(InsuranceCompanySearchParam searchParam);

    List<InsuranceCompanyDto> selectByActivityIds(List<Long> activityIds);

    /**
     * 根据bizVersion获取险企
     * @param bizVersion bizVersion
     * @return 险企id列表
     */
    List<Long> selectCompanyIdsByBizVersion(Integer bizVersion);
}
