/*
 * Declares, as an AdvancedFeignClient interface, paged search and single-record writes on
 * insurance take proxy accounts.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.institution;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.institution.InsuranceTakeProxyAccountDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceTakeProxyAccountSearchParam;

import java.util.List;

/**
 * @description: 人商投代理账号
 */
@AdvancedFeignClient
public interface RemoteInsuranceTakeProxyAccountService {
    /**
     * Uses the same param type as selectCount, so one param can give a page and its total.
     */
    List<InsuranceTakeProxyAccountDto> selectPage(InsuranceTakeProxyAccountSearchParam param);

    long selectCount(InsuranceTakeProxyAccountSearchParam param);

    InsuranceTakeProxyAccountDto selectById(Long id);

    int insert(InsuranceTakeProxyAccountDto insuranceTakeProxyDto);

    int update(InsuranceTakeProxyAccountDto insuranceTakeProxyDto);

    /**
     * Unlike the other delete methods here, takes a drainer string alongside the id.
     */
    int delete(Long id, String drainer);
}
