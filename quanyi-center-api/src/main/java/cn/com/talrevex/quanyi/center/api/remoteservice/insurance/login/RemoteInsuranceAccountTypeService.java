/*
 * Declares remote access to links between login accounts and account types, scoped by company and
 * institution. Besides paged, counted and unpaged searches over one search param type, it fetches
 * links by id, by companyId, accountType and institutionId together, or in bulk by company,
 * institution or account ids with an account type. It inserts, updates and deletes single links.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.login;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.login.InsuranceAccountTypeDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceAccountTypeSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceAccountTypeService {

    // 分页查询
    List<InsuranceAccountTypeDto> selectPage(InsuranceAccountTypeSearchParam insuranceAccountTypeSearchParam);

    long selectCount(InsuranceAccountTypeSearchParam insuranceAccountTypeSearchParam);

    InsuranceAccountTypeDto selectById(Long id);

    /**
     * Looks up one link by the combination of companyId, accountType and institutionId, all three
     * given together.
     */
    InsuranceAccountTypeDto selectByUk(Long companyId, Integer accountType, Long institutionId);

    int insert(InsuranceAccountTypeDto insuranceAccountTypeDto);

    int update(InsuranceAccountTypeDto insuranceAccountTypeDto);

    int delete(Long id);

    /**
     * Both bulk lookups filter by a single accountType across the given id list.
     */
    List<InsuranceAccountTypeDto> selectByCompanyIdsAndAccountType(List<Long> companyIds, Integer accountType);
    List<InsuranceAccountTypeDto> selectByInstitutionIdsAndAccountType(List<Long> institutionIds, Integer accountType);

    // 查询承保公司下所有账号与权益类型关联信息
    List<InsuranceAccountTypeDto> selectListNoPage(InsuranceAccountTypeSearchParam insuranceAccountTypeSearchParam);
    // 查询权益类型下账号关联信息
    List<InsuranceAccountTypeDto> selectByCompanyAccountIds(Long companyId, List<Long> accountIds, Integer accountType);
    // 查询账号下权益类型关联信息
    List<InsuranceAccountTypeDto> selectByCompanyAccountId(Long companyId, Long accountId);
}
