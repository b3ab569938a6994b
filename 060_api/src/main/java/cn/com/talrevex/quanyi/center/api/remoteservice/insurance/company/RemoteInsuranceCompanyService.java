package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.company.InsuranceCompanyDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceCompanySearchParam;

import java.util.List;

/**
 * Remote interface for insurance companies. Unlike the other CRUD services here, insert returns
 * the new id as a Long instead of a row count, and the interface has no delete.
 */
@AdvancedFeignClient
public interface RemoteInsuranceCompanyService {

    /**
     * 根据查询条件分页查询
     * @param searchParam
     * @return List<InsuranceCompanyDto>
     */
    List<InsuranceCompanyDto> selectPage(InsuranceCompanySearchParam searchParam);

    /**
     * 根据查询条件计数
     * @param searchParam
     * @return long
     */
    long selectCount(InsuranceCompanySearchParam searchParam);

    /**
     * 根据主键查询
     * @param id
     * @return InsuranceCompanyDto
     */
    InsuranceCompanyDto selectById(Long id);

    /**
     * 根据活动id查询保险公司
     * 
     * @param activityId
     * @return InsuranceCompanyDto
     */
    InsuranceCompanyDto selectByActivityId(Long activityId);

    /**
     * 新增
     * @param insuranceCompanyDto
     * @return Long(id值)
     */
    Long insert(InsuranceCompanyDto insuranceCompanyDto);

    /**
     * 更新
     * @param insuranceCompanyDto
     * @return int
     */
    int update(InsuranceCompanyDto insuranceCompanyDto);

    List<InsuranceCompanyDto> selectByIds(List<Long> ids);

    /**
     * 更新阈值
     * @param insuranceCompanyDto
     * @return int
     */
    int updateThreshold(InsuranceCompanyDto insuranceCompanyDto);

    /**
     * Vague-match variant of selectPage. Call it with the same param as selectCountVague so the
     * page and its total agree.
     */
    List<InsuranceCompanyDto> selectPageVague(InsuranceCompanySearchParam searchParam);

    /**
     * Count that pairs with selectPageVague. Do not pair it with selectPage.
     */
    long selectCountVague(InsuranceCompanySearchParam searchParam);

    /**
     * 根据活动idList查询保险公司
     * @param activityIdList
     * @return List<InsuranceCompanyDto>
     */
    List<InsuranceCompanyDto> selectByActivityIds(List<Long> activityIdList);

}
