/*
 * Declares the remote operations on insurance proxy account records, shaped like the equity
 * history service: a filtered page query and count, lookup by id, and insert, update and delete.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.insurance.institution;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.institution.InsuranceTakeProxyAccountDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceTakeProxyAccountSearchParam;

import java.util.List;

/**
 * 保险代理账户信息
 *
 */
@AdvancedFeignClient
public interface RemoteInsuranceTakeProxyAccountService {

    /**
     * Shares its search parameter type with selectCount, so one filter object can serve both
     * calls.
     */
    List<InsuranceTakeProxyAccountDto> selectPage(InsuranceTakeProxyAccountSearchParam insuranceTakeProxyAccountSearchParam);

    long selectCount(InsuranceTakeProxyAccountSearchParam insuranceTakeProxyAccountSearchParam);

    /**
     * Uses the same Long id key that delete takes.
     */
    InsuranceTakeProxyAccountDto selectById(Long id);

    int insert(InsuranceTakeProxyAccountDto insuranceTakeProxyAccountDto);

    int update(InsuranceTakeProxyAccountDto insuranceTakeProxyAccountDto);

    int delete(Long id);

}
