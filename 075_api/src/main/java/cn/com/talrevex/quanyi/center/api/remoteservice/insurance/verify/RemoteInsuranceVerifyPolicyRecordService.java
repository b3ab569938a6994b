/*
 * Declares, as an AdvancedFeignClient interface, paged search, single and batch writes, and
 * lookups on insurance verify policy records.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.verify;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.insurance.verify.InsuranceVerifyPolicyRecordDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceVerifyPolicyRecordSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceVerifyPolicyRecordService {


    /**
     * Uses the same param type as selectCount, so one param can give a page and its total.
     */
    List<InsuranceVerifyPolicyRecordDto> selectPage(InsuranceVerifyPolicyRecordSearchParam param);

    long selectCount(InsuranceVerifyPolicyRecordSearchParam param);

    InsuranceVerifyPolicyRecordDto selectById(Long id);

    int insert(InsuranceVerifyPolicyRecordDto insuranceVerifyPolicyRecordDto);

    int update(InsuranceVerifyPolicyRecordDto insuranceVerifyPolicyRecordDto);

    int delete(Long id);

    int batchInsert(List<InsuranceVerifyPolicyRecordDto> insuranceVerifyPolicyRecordDtoList);


    /**
     * Matches one equity id against lists of order types and phones, so a single call can return
     * many records of that equity.
     */
    List<InsuranceVerifyPolicyRecordDto> selectByUks(Long equityId, List<String> orderType,List<String> phone);
}
