/*
 * Declares remote calls for verification issue log records as InsuranceVerifyIssueLogDto: paged
 * search with a matching count, and lookup, insert, update and delete by Long id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.insurance.verify;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.insurance.verify.InsuranceVerifyIssueLogDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceVerifyIssueLogSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceVerifyIssueLogService {
    /**
     * Any paging details must travel inside the search parameter, since no separate page or size
     * argument is declared.
     */
    List<InsuranceVerifyIssueLogDto> selectPage(InsuranceVerifyIssueLogSearchParam searchParam);

    long selectCount(InsuranceVerifyIssueLogSearchParam searchParam);

    InsuranceVerifyIssueLogDto selectById(Long insuranceVerifyUploadRecordId);

    int insert(InsuranceVerifyIssueLogDto record);

    int update(InsuranceVerifyIssueLogDto record);

    int delete(Long insuranceVerifyUploadRecordId);
}
