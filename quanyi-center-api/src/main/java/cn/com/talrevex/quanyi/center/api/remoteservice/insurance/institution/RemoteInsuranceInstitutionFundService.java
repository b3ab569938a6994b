/*
 * Declares remote access to insurance institution fund records, looked up by fund id or by
 * institution id, singly or in bulk. The change method applies a changeFee of a given changeType
 * against an orderNo and returns a boolean.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.institution;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.institution.InsuranceInstitutionFundDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceInstitutionFundService {
    // 根据id查询资金
    InsuranceInstitutionFundDto selectById(Long id);
    // 根据承保公司id查询资金
    InsuranceInstitutionFundDto selectByInstitutionId(Long institutionId);
    // 根据承保公司id集合查询资金
    List<InsuranceInstitutionFundDto> selectByInstitutionIds(List<Long> institutionIds);

    // 增加或者减少保险账号资金
    boolean change(Long institutionId, Integer changeType, Long changeFee, String orderNo);

}
