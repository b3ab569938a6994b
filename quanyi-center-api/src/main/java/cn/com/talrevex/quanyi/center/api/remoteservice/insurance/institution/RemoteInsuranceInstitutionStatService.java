/*
 * Declares remote access to per-institution stat records: one by its own id, one by institution
 * id, or a list by institution ids. It also inserts and updates a single
 * InsuranceInstitutionStatDto, with both calls returning an int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.institution;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.institution.InsuranceInstitutionStatDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceInstitutionStatService {
    // 根据id单条查询
    InsuranceInstitutionStatDto selectById(Long id);
    // 根据承保公司id批量查询
    List<InsuranceInstitutionStatDto> selectByInstitutionIds(List<Long> institutionIds);
    // 根据承保公司id单条查询
    InsuranceInstitutionStatDto selectByInstitutionId(Long institutionId);
    // 添加
    int insert(InsuranceInstitutionStatDto insuranceInstitutionStatDto);
    // 修改
    int update(InsuranceInstitutionStatDto insuranceInstitutionStatDto);
}
