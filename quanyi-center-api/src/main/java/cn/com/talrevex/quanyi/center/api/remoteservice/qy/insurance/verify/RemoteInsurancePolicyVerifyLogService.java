/*
 * Declares remote calls for insurance policy verification log entries, exchanged as
 * InsurancePolicyVerifyLogDto objects and looked up by a Long id or by a search parameter.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.insurance.verify;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.insurance.verify.InsurancePolicyVerifyLogDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsurancePolicyVerifyLogSearchParam;

import java.util.List;

/**
 * <p>
 * 保险核销日志 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteInsurancePolicyVerifyLogService {


    List<InsurancePolicyVerifyLogDto> selectPage(InsurancePolicyVerifyLogSearchParam searchParam);

    /**
     * Takes the same parameter type as selectPage, so one filter object can give both a page and
     * the total count.
     */
    long selectCount(InsurancePolicyVerifyLogSearchParam searchParam);

    InsurancePolicyVerifyLogDto selectById(Long insuranceVerifyLogId);

    int insert(InsurancePolicyVerifyLogDto log);

    int update(InsurancePolicyVerifyLogDto log);

    int delete(Long insuranceVerifyLogId);
}
