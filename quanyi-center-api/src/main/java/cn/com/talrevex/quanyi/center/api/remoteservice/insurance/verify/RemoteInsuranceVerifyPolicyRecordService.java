/*
 * Declares remote CRUD for verified policy records: a page and count over one search param type,
 * single-record lookup, insert, update and delete, and bulk insert. selectByUks takes one
 * companyId and three lists, policyNos, verifyNos and institutionIds, so a whole batch can be
 * looked up in one call.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.verify;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.insurance.verify.InsuranceVerifyPolicyRecordDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceVerifyPolicyRecordSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceVerifyPolicyRecordService {

    // 分页查询
    List<InsuranceVerifyPolicyRecordDto> selectPage(InsuranceVerifyPolicyRecordSearchParam searchParam);

    // 查询数量
    long selectCount(InsuranceVerifyPolicyRecordSearchParam searchParam);

    // 查询单个信息
    InsuranceVerifyPolicyRecordDto selectById(Long id);

    // 添加
    int insert(InsuranceVerifyPolicyRecordDto insuranceVerifyPolicyRecordDto);

    // 更改
    int update(InsuranceVerifyPolicyRecordDto insuranceVerifyPolicyRecordDto);

    // 删除
    int delete(Long id);

    // 批量添加
    int batchInsert(List<InsuranceVerifyPolicyRecordDto> insuranceVerifyPolicyRecordDtoList);

    // 根据联合索引查询
    List<InsuranceVerifyPolicyRecordDto> selectByUks(Long companyId, List<String> policyNos, List<String> verifyNos, List<Long> institutionIds);
}
