package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.company.InsuranceCompanyFundDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceCompanyFundSearchParam;

import java.util.List;

/**
 * Remote interface for insurance company fund rows. Besides CRUD it can look up by company id,
 * singly or as a batch. change() takes the company id, a change type and a fee, where the fee is a
 * Long, so the amount is always a whole number.
 */
@AdvancedFeignClient
public interface RemoteInsuranceCompanyFundService {

    /**
     * 根据查询条件分页查询
     * @param searchParam
     * @return List<InsuranceCompanyFundDto>
     */
    List<InsuranceCompanyFundDto> selectPage(InsuranceCompanyFundSearchParam searchParam);

    /**
     * 根据查询条件计数
     * @param searchParam
     * @return long
     */
    long selectCount(InsuranceCompanyFundSearchParam searchParam);

    /**
     * 根据主键查询
     * @param id
     * @return InsuranceCompanyFundDto
     */
    InsuranceCompanyFundDto selectById(Long id);

    /**
     * 新增
     * @param insuranceCompanyFundDto
     * @return int
     */
    int insert(InsuranceCompanyFundDto insuranceCompanyFundDto);

    /**
     * 更新
     * @param insuranceCompanyFundDto
     * @return int
     */
    int update(InsuranceCompanyFundDto insuranceCompanyFundDto);

    /**
     * 删除
     * @param id
     * @return int
     */
    int delete(Long id);

    /**
     * 根据保险公司Id查询
     * @param companyId
     * @return InsuranceCompanyFundDto
     */
    InsuranceCompanyFundDto selectByCompanyId(Long companyId);

    /**
     * 根据保险公司id列表批量查询保险公司的充值表
     * @param companyIds
     * @return
     */
    List<InsuranceCompanyFundDto> selectByCompanyIds(List<Long> companyIds);

    /**
     * 保险公司资金变动
     * @param insuranceCompanyId
     * @param type
     * @param fee
     * @param operatorName
     * @return boolean
     */
    boolean change(Long insuranceCompanyId, Integer type, Long fee, String operatorName);

}
