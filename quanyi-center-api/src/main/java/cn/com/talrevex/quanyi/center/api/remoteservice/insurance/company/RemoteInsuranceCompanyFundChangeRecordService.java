package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.company;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.company.InsuranceCompanyFundChangeRecordDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceCompanyFundChangeRecordSearchParam;

import java.util.List;

/**
 * Remote interface with plain paging, count and by-id CRUD over fund change records. selectPage
 * and selectCount take the same search param type, so pass the same conditions to both and the
 * page and its total will agree.
 */
@AdvancedFeignClient
public interface RemoteInsuranceCompanyFundChangeRecordService {

    /**
     * 根据查询条件分页查询
     * @param searchParam
     * @return List<InsuranceCompanyFundChangeRecordDto>
     */
    List<InsuranceCompanyFundChangeRecordDto> selectPage(InsuranceCompanyFundChangeRecordSearchParam searchParam);

    /**
     * 根据查询条件计数
     * @param searchParam
     * @return long
     */
    long selectCount(InsuranceCompanyFundChangeRecordSearchParam searchParam);

    /**
     * 根据主键查询
     * @param id
     * @return InsuranceCompanyFundChangeRecordDto
     */
    InsuranceCompanyFundChangeRecordDto selectById(Long id);

    /**
     * 新增
     * @param insuranceCompanyFundChangeRecordDto
     * @return int
     */
    int insert(InsuranceCompanyFundChangeRecordDto insuranceCompanyFundChangeRecordDto);

    /**
     * 更新
     * @param insuranceCompanyFundChangeRecordDto
     * @return int
     */
    int update(InsuranceCompanyFundChangeRecordDto insuranceCompanyFundChangeRecordDto);

    /**
     * 删除
     * @param id
     * @return int
     */
    int delete(Long id);

}
