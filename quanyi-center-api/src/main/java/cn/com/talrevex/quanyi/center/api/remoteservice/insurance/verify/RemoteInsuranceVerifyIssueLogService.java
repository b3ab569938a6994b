/*
 * Declares remote CRUD for verify issue log entries, shaped like the policy verify log service. A
 * page and a count run over one InsuranceVerifyIssueLogSearchParam, and single entries are looked
 * up, inserted, updated and deleted, the last by id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.verify;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.insurance.verify.InsuranceVerifyIssueLogDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceVerifyIssueLogSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceVerifyIssueLogService {

    // 分页查询
    List<InsuranceVerifyIssueLogDto> selectPage(InsuranceVerifyIssueLogSearchParam searchParam);

    // 查询数量
    long selectCount(InsuranceVerifyIssueLogSearchParam searchParam);

    // 查询单个信息
    InsuranceVerifyIssueLogDto selectById(Long id);

    // 添加
    int insert(InsuranceVerifyIssueLogDto insuranceVerifyIssueLogDto);

    // 更改
    int update(InsuranceVerifyIssueLogDto insuranceVerifyIssueLogDto);

    // 删除
    int delete(Long id);

}
