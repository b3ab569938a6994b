/*
 * Declares remote calls over insurance fund accounts keyed by phone and tied to insurance
 * companies. Accounts can be looked up by company and phone, all accounts for one phone, or the
 * account last chosen on the C side. A list of phones can be moved onto one company. Per-company
 * fund statistics come back by page, with a matching count.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.customer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.customer.InsuranceCompanyFundSumStatisticsDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.customer.InsuranceFundAccountDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceStatisticsSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceFundAccountService {

    /**
     * 根据手机号和保险公司几点查询用户资金账户
     * @param phone
     * @param companyId
     * @return InsuranceFundAccountDto
     */
    InsuranceFundAccountDto selectByCompanyPhone(Long companyId, String phone);

    /**
     * 根据手机号查询所有用户资金账户
     * @param phone
     * @return List<InsuranceFundAccountDto>
     */
    List<InsuranceFundAccountDto> selectByPhone(String phone);

    /**
     * 根据手机号查询用户上次C端选择的资金账户
     * @param phone
     * @return InsuranceFundAccountDto
     */
    InsuranceFundAccountDto selectSelectedByPhone(String phone);

    /**
     * 批量将这些手机号的资金账户划归到一家保险公司
     * @param phoneList
     * @param companyId
     * @return int
     */
    int selectCompany(String phoneList, Long companyId);


    /**
     * Returns one page of per-company fund sums. Call selectCompanyFundStatisticsCount with the
     * same search param to get the total for paging.
     */
    List<InsuranceCompanyFundSumStatisticsDto> selectCompanyFundStatisticsPage(InsuranceStatisticsSearchParam searchParam);


    /**
     * Counts the rows that the same search param would page through in
     * selectCompanyFundStatisticsPage.
     */
    long selectCompanyFundStatisticsCount(InsuranceStatisticsSearchParam searchParam);

}
