/*
 * Declares remote calls for verification policy upload records as
 * InsuranceVerifyPolicyUploadRecordDto, with a search parameter driving both a page of records and
 * their count, and a Long id used for lookup and deletion.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.insurance.verify;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.insurance.verify.InsuranceVerifyPolicyUploadRecordDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceVerifyPolicyUploadRecordSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceVerifyPolicyUploadRecordService {
    List<InsuranceVerifyPolicyUploadRecordDto> selectPage(InsuranceVerifyPolicyUploadRecordSearchParam searchParam);

    long selectCount(InsuranceVerifyPolicyUploadRecordSearchParam searchParam);

    InsuranceVerifyPolicyUploadRecordDto selectById(Long insuranceVerifyUploadRecordId);

    /**
     * Insert and update exchange the full DTO and return an int result to the caller.
     */
    int insert(InsuranceVerifyPolicyUploadRecordDto record);

    int update(InsuranceVerifyPolicyUploadRecordDto record);

    int delete(Long insuranceVerifyUploadRecordId);
}
