package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.equity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.activity.InsuranceTakeBaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquityDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquitySaveOrUpdateDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquitySearchParam;

import java.util.List;

/**
 * Remote client for insurance equities. taxRate comes back as a String and grantMinutes as an int.
 * save, update and updateEquityInfo return a result wrapper carrying a Long. delete needs an
 * operator and returns a Boolean wrapper. The status updates return plain row counts.
 */
@AdvancedFeignClient
public interface RemoteInsuranceEquityService {

    /**
     * 获取综合税费比例
     * @return 综合税费
     */
    String taxRate();

    /**
     * 获取批量发放的分钟数
     * @return 批量发放的分钟数
     */
    int grantMinutes();

    /**
     * 分页查询
     */
    List<InsuranceEquityDto> selectPage(InsuranceEquitySearchParam searchParam);

    /**
     * 统计
     */
    long selectCount(InsuranceEquitySearchParam searchParam);

    /**
     * 根据ID查询
     */
    InsuranceEquityDto selectById(Long id);

    /**
     * 批量根据ID查询
     */
    List<InsuranceEquityDto> selectByIds(List<Long> ids);

    /**
     * 新增
     */
    InsuranceTakeBaseResultDto<Long> save(InsuranceEquitySaveOrUpdateDto insuranceEquitySaveOrUpdateDto);

    /**
     * 编辑
     */
    InsuranceTakeBaseResultDto<Long> update(InsuranceEquitySaveOrUpdateDto insuranceEquitySaveOrUpdateDto);

    /**
     * 删除
     */
    InsuranceTakeBaseResultDto<Boolean> delete(Long id, String operator);

    /**
     * 根据账户查询权益信息
     * @param accountNo 账户
     * @return 权益信息
     */
    List<InsuranceEquityDto> selectByAccountPhone(String accountNo);

    /**
     * 根据id更改审核状态
     * @param id 主键id
     * @param auditStatus 审核状态
     * @return 影响行数 1：成功，0：失败
     */
    int updateAuditStatus(Long id, int auditStatus);

    /**
     * 根据id更改核销状态
     * @param id 主键id
     * @param verifyStatus 核销状态
     * @return 影响行数 1：成功，0：失败
     */
    int updateVerifyStatus(Long id, int verifyStatus);

    /**
     * 更改权益信息
     * @param insuranceEquitySaveOrUpdateDto 权益实体类
     * @return 成功或失败
     */
    InsuranceTakeBaseResultDto<Long> updateEquityInfo(InsuranceEquitySaveOrUpdateDto insuranceEquitySaveOrUpdateDto);
}
