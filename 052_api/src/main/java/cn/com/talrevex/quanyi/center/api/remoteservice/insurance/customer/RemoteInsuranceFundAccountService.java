package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.customer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.customer.InsuranceFundAccountDto;

import java.util.List;

/**
 * Remote client for fund accounts found by phone. selectByPhone returns every account for a phone,
 * selectByCompanyPhone narrows it to one company, and selectCompany returns a flag.
 */
@AdvancedFeignClient
public interface RemoteInsuranceFundAccountService {

    /**
     * 按手机号和企业id查询
     * @param companyId 企业id
     * @param phone 基金账户手机号
     * @return 账户信息
     */
    InsuranceFundAccountDto selectByCompanyPhone(Long companyId, String phone);

    /**
     * 按手机号查询账户列表
     * @param phone 手机号
     * @return 账户列表
     */
    List<InsuranceFundAccountDto> selectByPhone(String phone);

    /**
     * 按手机号查询未被对公绑定的账号信息
     * @param phone 手机号
     * @return 账户信息
     */
    InsuranceFundAccountDto selectSelectedByPhone(String phone);
    /**
     * 员工绑定对公账户
     * @param phone 员工手机号
     * @param companyId 企业Id
     * @return 1为已绑定上,等于0为未绑定
     */
    int selectCompany(String phone, Long companyId);
}
