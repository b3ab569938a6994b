/*
 * Declares remote calls for verification policy records as InsuranceVerifyPolicyRecordDto: a
 * filtered page query, a count over the same filter, and lookup, insert, update and delete by Long
 * id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.insurance.verify;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.insurance.verify.InsuranceVerifyPolicyRecordDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceVerifyPolicyRecordSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceVerifyPolicyRecordService {
    List<InsuranceVerifyPolicyRecordDto> selectPage(InsuranceVerifyPolicyRecordSearchParam searchParam);

    long selectCount(InsuranceVerifyPolicyRecordSearchParam searchParam);

    InsuranceVerifyPolicyRecordDto selectById(Long insuranceVerifyCommodityRecordId);

    /**
     * Insert and update both take the whole DTO, while selectById and delete need only its id.
     */
    int insert(InsuranceVerifyPolicyRecordDto record);

    int update(InsuranceVerifyPolicyRecordDto record);

    int delete(Long insuranceVerifyCommodityRecordId);
}
