/*
 * Declares remote operations on insurance institution records, marked with AdvancedFeignClient. It
 * offers paged and counted searches, lookups by id, by an id list, or by a company plus a list of
 * names, and insert and update of one InsuranceInstitutionDto at a time.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.institution;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.institution.InsuranceInstitutionDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceInstitutionSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceInstitutionService {
    // 分页查询
    List<InsuranceInstitutionDto> selectPage(InsuranceInstitutionSearchParam insuranceInstitutionSearchParam);

    long selectCount(InsuranceInstitutionSearchParam insuranceInstitutionSearchParam);

    InsuranceInstitutionDto selectById(Long id);

    Long insert(InsuranceInstitutionDto insuranceInstitutionDto);

    int update(InsuranceInstitutionDto insuranceInstitutionDto);

    // 根据id批量查询
    List<InsuranceInstitutionDto> selectByIds(List<Long> ids);

    // 根据保司名称列表批量查询（精准查询）
    List<InsuranceInstitutionDto> selectByCompanyInstitutionNames(Long companyId, List<String> institutionNames);

    /**
     * Vague counterpart of selectPage. Pair it with selectCountVague on the same param; mixing it
     * with selectCount would pair a page and a total from different query forms.
     */
    List<InsuranceInstitutionDto> selectPageVague(InsuranceInstitutionSearchParam insuranceInstitutionSearchParam);

    long selectCountVague(InsuranceInstitutionSearchParam insuranceInstitutionSearchParam);
}
