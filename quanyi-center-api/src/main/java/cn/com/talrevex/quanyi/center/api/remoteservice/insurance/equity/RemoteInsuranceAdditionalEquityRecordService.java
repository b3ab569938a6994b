/*
 * Declares remote reads and writes of InsuranceAdditionalEquityRecordDto records. A page query and
 * a count share one search param, so a caller can show a page with its total. Writes come in two
 * styles: insert and delete return a bare int, while update, save and the audit call return an
 * InsuranceTakeBaseResultDto carrying a Long. Reads by equity id return only records in effect,
 * one for a single id and a list for several.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.equity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.activity.InsuranceTakeBaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceAdditionalEquityRecordDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceAdditionalEquityRecordSearchParam;

import java.util.List;

/**
 * Save is documented as insert-or-update, so a caller that does not know whether the record exists
 * can use it instead of insert or update.
 */
@AdvancedFeignClient
public interface RemoteInsuranceAdditionalEquityRecordService {

    /**
     * 分页查询
     */
    List<InsuranceAdditionalEquityRecordDto> selectPage(InsuranceAdditionalEquityRecordSearchParam searchParam);

    /**
     * 统计
     */
    long selectCount (InsuranceAdditionalEquityRecordSearchParam searchParam);

    /**
     * 根据ID查询
     */
    InsuranceAdditionalEquityRecordDto selectById(Long id);

    /**
     * 新增
     */
    int insert(InsuranceAdditionalEquityRecordDto insuranceAdditionalEquityRecordDto);

    /**
     * 更新
     */
    InsuranceTakeBaseResultDto<Long> update(InsuranceAdditionalEquityRecordDto insuranceAdditionalEquityRecordDto);

    /**
     * 删除
     */
    int delete(Long id);

    /**
     * 审核
     */
    InsuranceTakeBaseResultDto<Long> updateAuditStatus (Long id, int auditStatus, String rejectReason);

    /**
     * 新增或更新
     */
    InsuranceTakeBaseResultDto<Long> save(InsuranceAdditionalEquityRecordDto insuranceAdditionalEquityRecordDto);

    /**
     *根据权益id查询已生效的数据
     * @param equityId 权益id
     * @return cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceAdditionalEquityRecordDto
     **/
    InsuranceAdditionalEquityRecordDto selectByEquityId(Long equityId);

    /**
     *根据多个权益id查询已生效的数据
     * @param equityIds 权益id集合
     * @return InsuranceAdditionalEquityRecordDto 列表
     **/
    List<InsuranceAdditionalEquityRecordDto> selectListByEquityIds(List<Long> equityIds);
}
