package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.institution;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.institution.InsuranceInstitutionDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceInstitutionSearchParam;

import java.util.List;

/**
 * 保险机构表接口
 */
@AdvancedFeignClient
public interface RemoteInsuranceInstitutionService {

    /**
     * 分页获取保险机构表
     */
    List<InsuranceInstitutionDto> selectPage(InsuranceInstitutionSearchParam insuranceInstitutionSearchParam);

    /**
     * 统计获取保险机构表
     */
    long selectCount(InsuranceInstitutionSearchParam insuranceInstitutionSearchParam);

    /**
     * 获取保险机构表信息
     */
    InsuranceInstitutionDto selectById(Long id);

    /**
     * 保存保险机构表
     */
    Long insert(InsuranceInstitutionDto insuranceInstitutionDto);

    /**
     * 更新保险机构表
     */
    int update(InsuranceInstitutionDto insuranceInstitutionDto);

    /**
     * 修改保险机构
     */
    int updateInstitution(InsuranceInstitutionDto institutionDto);

    /**
     * 通过id列表获取保险机构
     */
    List<InsuranceInstitutionDto> selectByIds(List<Long> ids);

    /**
     * 根据公司id和机构名称列表获取保险机构
     */
    List<InsuranceInstitutionDto> selectByCompanyInstitutionNames(Long companyId, List<String> institutionNames);

    /**
     * 模糊分页获取保险机构表
     */
    List<InsuranceInstitutionDto> selectPageVague(InsuranceInstitutionSearchParam insuranceInstitutionSearchParam);

    /**
     * 模糊统计获取保险机构表
     */
    long selectCountVague(InsuranceInstitutionSearchParam insuranceInstitutionSearchParam);
}
