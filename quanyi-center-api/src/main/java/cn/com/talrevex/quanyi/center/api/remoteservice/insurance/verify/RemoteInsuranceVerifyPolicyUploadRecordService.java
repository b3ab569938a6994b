/*
 * Declares remote CRUD for policy upload records, with a page and count over one search param type
 * and single-record lookup, insert, update and delete. selectByOffset instead reads by an offset,
 * a limit and a taskStatus, so a caller can read records of one status a slice at a time.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.verify;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.insurance.verify.InsuranceVerifyPolicyUploadRecordDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceVerifyPolicyUploadRecordSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceVerifyPolicyUploadRecordService {

    // 分页查询
    List<InsuranceVerifyPolicyUploadRecordDto> selectPage(InsuranceVerifyPolicyUploadRecordSearchParam searchParam);

    // 查询数量
    long selectCount(InsuranceVerifyPolicyUploadRecordSearchParam searchParam);

    // 查询单个信息
    InsuranceVerifyPolicyUploadRecordDto selectById(Long id);

    // 添加
    int insert(InsuranceVerifyPolicyUploadRecordDto insuranceVerifyPolicyUploadRecordDto);

    // 更改
    int update(InsuranceVerifyPolicyUploadRecordDto insuranceVerifyPolicyUploadRecordDto);

    // 删除
    int delete(Long id);

    // 偏移量与状态查询
    List<InsuranceVerifyPolicyUploadRecordDto> selectByOffset(Long offset, Integer limit, Integer taskStatus);
}
