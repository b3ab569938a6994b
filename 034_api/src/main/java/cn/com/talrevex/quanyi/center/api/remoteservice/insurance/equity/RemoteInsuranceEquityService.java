package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.equity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.activity.InsuranceTakeBaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquityDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquityRealNameDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquitySaveOrUpdateDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquityCarSerEditNotTakeNumParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquityCarSerEditParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquitySearchParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquityUnredeemedClearingParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceGrantParam;

import java.util.Date;
import java.util.List;

/**
 * Remote client for equity records. Changing a signature here changes the contract that caller and
 * provider share. takeRefund is the only method that declares the checked BizException, so callers
 * must catch or rethrow it. The other write calls report through InsuranceTakeBaseResultDto or a
 * plain int instead. updateAuditStatus and updateVerifyStatus take a primitive int status, so a
 * null status cannot be passed; the Long id can still be null. checkNoGrantAmount returns a boxed
 * Boolean, so assigning it straight to a boolean throws NullPointerException whenever the result
 * is null. selectByAccountPhoneAndCreateTime returns a single record, not a list, even though the
 * phone, company and time window may match more than one. taxRate comes back as a String, not a
 * number, and must be parsed by the caller. asyncGrant only reports whether the request was
 * accepted; grantResult is looked up by requestNo.
 */
@AdvancedFeignClient
public interface RemoteInsuranceEquityService {

    /**
     * 车险需要的权益系统信息
     *
     * @return
     */
    String taxRate();

    /**
     * 车险需要的权益系统信息
     *
     * @return
     */
    int grantMinutes();

    /**
     * 分页查询权益卡密列表
     *
     * @param param 查询条件
     * @return 卡密列表
     */
    List<InsuranceEquityDto> selectPage(InsuranceEquitySearchParam param);

    /**
     * 查询权益卡密总数
     *
     * @param param 查询条件
     * @return 卡密总数
     */
    long selectCount(InsuranceEquitySearchParam param);

    /**
     * 根据ID查询权益卡密
     *
     * @param id 权益卡密ID
     * @return 权益卡密信息
     */
    InsuranceEquityDto selectById(Long id);

    /**
     * 批量查询权益卡密
     *
     * @param ids 权益卡密ID集合
     * @return 权益卡密列表
     */
    List<InsuranceEquityDto> selectByIds(List<Long> ids);

    /**
     * 保存权益卡密
     *
     * @param saveOrUpdateDto 保存参数
     * @return 保存结果
     */
    InsuranceTakeBaseResultDto<Long> save(InsuranceEquitySaveOrUpdateDto saveOrUpdateDto);

    /**
     * 更新权益卡密
     *
     * @param saveOrUpdateDto 更新参数
     * @return 更新结果
     */
    InsuranceTakeBaseResultDto<Long> update(InsuranceEquitySaveOrUpdateDto saveOrUpdateDto);

    /**
     * 删除权益卡密
     *
     * @param id 权益卡密ID
     * @param operator 操作人
     * @return 删除结果
     */
    InsuranceTakeBaseResultDto<Boolean> delete(Long id, String operator);

    /**
     * 根据账户手机号查询权益卡密
     *
     * @param accountPhone 账户手机号
     * @return 权益卡密列表
     */
    List<InsuranceEquityDto> selectByAccountPhone(String accountPhone);

    /**
     * 根据账户手机号列表和公司ID查询权益卡密
     *
     * @param accountPhones 账户手机号列表
     * @param companyId 公司ID
     * @return 权益卡密列表
     */
    List<InsuranceEquityDto> selectByAccountPhoneListAndCompanyId(List<String> accountPhones, Long companyId);

    /**
     * 根据账户手机号列表和公司ID查询去重的实名信息
     *
     * @param accountPhones 账户手机号列表
     * @param companyId 公司ID
     * @return 实名信息列表
     */
    List<InsuranceEquityRealNameDto> selectDistinctRealNameByAccountPhoneAndCompanyId(List<String> accountPhones, Long companyId);

    /**
     * 更新权益卡密审核状态
     *
     * @param id 权益卡密ID
     * @param auditStatus 审核状态
     * @return 更新结果
     */
    int updateAuditStatus(Long id, int auditStatus);

    /**
     * 更新权益卡密核验状态
     *
     * @param id 权益卡密ID
     * @param verifyStatus 核验状态
     * @return 更新结果
     */
    int updateVerifyStatus(Long id, int verifyStatus);

    /**
     * 车险权益卡密信息同步
     *
     * @param dto 权益卡密信息
     * @return 更新结果
     */
    InsuranceTakeBaseResultDto<Long> updateEquityInfo(InsuranceEquitySaveOrUpdateDto dto);

    /**
     * 权益卡密退款
     *
     * @param orderNo 订单号
     * @param reason 退款原因
     * @param operator 操作人
     * @param equityId 权益卡密ID
     */
    void takeRefund(String orderNo, String reason, String operator, Long equityId) throws BizException;
    /**
     * 车险售后单新建
     *
     * @param dto
     * @return InsuranceTakeBaseResultDto<Long>
     */
    InsuranceTakeBaseResultDto<Long> saveCarSerEquity(InsuranceEquitySaveOrUpdateDto dto);

    /**
     * 车险年检删除
     *
     * @param id
     * @return InsuranceTakeBaseResultDto<Boolean>
     */
    InsuranceTakeBaseResultDto<Boolean> deleteCarSerEquity(Long id);

    /**
     * 车险年检编辑
     *
     * @param param
     * @return InsuranceTakeBaseResultDto<Boolean>
     */
    InsuranceTakeBaseResultDto<Boolean> editCarSerEquity(InsuranceEquityCarSerEditParam param);

    /**
     * 车险年检编辑出单失败次数
     *
     * @param param
     * @return InsuranceTakeBaseResultDto<Boolean>
     */
    InsuranceTakeBaseResultDto<Boolean> editCarSerNotTakeNum(InsuranceEquityCarSerEditNotTakeNumParam param);

    /**
     * 根据账户手机号查询权益卡密
     *
     * @param accountPhone 账户手机号
     * @param companyId 公司id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 权益卡密
     */
    InsuranceEquityDto selectByAccountPhoneAndCreateTime(String accountPhone, Long companyId, Date startTime, Date endTime);

    /**
     * 根据账户手机号查询是否超额
     *
     * @param accountPhone 账户手机号
     * @param companyId 公司id
     * @return boolean
     */
    Boolean checkNoGrantAmount(String accountPhone, Long companyId);

    /**
     * 异步保险计划发放
     *
     * @param param
     * @return
     */
    boolean asyncGrant(InsuranceGrantParam param);

    /**
     * 根据requestNo查询结果
     *
     * @param requestNo
     * @return
     */
    InsuranceTakeBaseResultDto<Long> grantResult(String requestNo);

    /**
     * 车险年检清零
     *
     * @param param
     * @return
     */
    InsuranceTakeBaseResultDto<Boolean> unredeemedClearing(InsuranceEquityUnredeemedClearingParam param);

}
