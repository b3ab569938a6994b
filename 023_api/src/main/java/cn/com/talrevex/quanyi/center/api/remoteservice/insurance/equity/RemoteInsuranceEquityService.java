package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.equity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.activity.InsuranceTakeBaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceAsyncGrantCheckDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquityDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquityRealNameDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquitySaveOrUpdateDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceAsyncGrantCheckParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquityCarSerEditNotTakeNumParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquityCarSerEditParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquitySearchParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquityUnredeemedClearingParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceGrantParam;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 保险权益 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteInsuranceEquityService {

    /**
     * 权益税率
     * @return 税率
     */
    String taxRate();

    /**
     * 归档时间间隔（分钟）
     * @return 归档时间（分钟））
     */
    int grantMinutes();

    /**
     * 权益分页列表
     * @param searchDto 查询条件
     * @return 权益数据
     */
    List<InsuranceEquityDto> selectPage(InsuranceEquitySearchParam searchDto);
    /**
     * 权益总数
     * @param searchDto 查询条件
     * @return 总数
     */
    long selectCount(InsuranceEquitySearchParam searchDto);
    /**
     * 通过id查询权益
     * @param id activeEquityId
     * @return 权益
     */
    InsuranceEquityDto selectById(Long id);
    /**
     * 通过id批量查询权益
     * @param idList activeEquityId集合
     * @return 权益集合
     */
    List<InsuranceEquityDto> selectByIds(List<Long> idList);
    /**
     * 添加权益
     * @param saveOrUpdateDto 权益参数
     * @return activeEquityId
     */
    InsuranceTakeBaseResultDto<Long> save(InsuranceEquitySaveOrUpdateDto saveOrUpdateDto);
    /**
     * 修改权益
     * @param saveOrUpdateDto 权益参数
     * @return activeEquityId
     */
    InsuranceTakeBaseResultDto<Long> update(InsuranceEquitySaveOrUpdateDto saveOrUpdateDto);
    /**
     * 修改权益状态为已逻辑删除
     * @param id activeEquityId
     * @param operator 操作人
     * @return 是否逻辑删除
     */
    InsuranceTakeBaseResultDto<Boolean> delete(Long id, String operator);
    /**
     * 根据账户手机号查询权益
     * @param accountPhone 账户手机号
     * @return 权益参数
     */
    List<InsuranceEquityDto> selectByAccountPhone(String accountPhone);
    /**
     * 根据账户手机号和公司id查询所有权益
     * @param accountPhone 账户手机号
     * @param companyId 公司id
     * @return 权益参数
     */
    List<InsuranceEquityDto> selectByAccountPhoneListAndCompanyId(List<String> accountPhone,Long companyId);

    /**
     * Takes the same phone list and company id as selectByAccountPhoneListAndCompanyId but returns
     * InsuranceEquityRealNameDto items instead of full equities. Pass all phones in one list,
     * since each call is a separate remote request.
     */
    List<InsuranceEquityRealNameDto> selectDistinctRealNameByAccountPhoneAndCompanyId(List<String> accountPhoneList, Long companyId);

    /**
     * 修改审核信息
     * @param id activeEquityId
     * @param auditStatus 权益状态（审核状态）
     * @return 是否修改成功，1 修改成功；0 修改失败
     */
    int updateAuditStatus(Long id, int auditStatus);
    /**
     * 修改核销信息
     * @param id activeEquityId
     * @param verifyStatus 权益状态（核销状态）
     * @return 是否修改成功，1 修改成功；0 修改失败
     */
    int updateVerifyStatus(Long id, int verifyStatus);
    /**
     * 更新权益
     *
     * @param dto 权益
     * @return 更新成功id
     */
    InsuranceTakeBaseResultDto<Long> updateEquityInfo(InsuranceEquitySaveOrUpdateDto dto);
    /**
     * 申请退款
     * @param rightsNo 权益编号
     * @param applicant 申请人
     * @param refundSource 退款来源
     * @param refundAmount 退款金额,单位元
     * @throws BizException e
     */
    void takeRefund(String rightsNo, String applicant, String refundSource, Long refundAmount) throws BizException;
    /**
     * 保存车主服务权益
     *
     * @param dto 车主服务权益
     * @return 车主服务权益id
     */
    InsuranceTakeBaseResultDto<Long> saveCarSerEquity(InsuranceEquitySaveOrUpdateDto dto);
    /**
     * 删除车主服务权益
     * @param id activeEquityId
     * @return 是否删除
     */
    InsuranceTakeBaseResultDto<Boolean> deleteCarSerEquity(Long id);
    /**
     * 编辑车主服务权益
     * @param dto 编辑车主服务权益参数
     * @return 是否成功
     */
    InsuranceTakeBaseResultDto<Boolean> editCarSerEquity(InsuranceEquityCarSerEditParam dto);
    /**
     * 编辑车主服务可兑数量
     * @param dto 编辑车主服务可兑数量
     * @return 是否成功
     */
    InsuranceTakeBaseResultDto<Boolean> editCarSerNotTakeNum(InsuranceEquityCarSerEditNotTakeNumParam dto);
    /**
     * 根据手机号、公司id、创建开始时间、创建结束时间查询车主服务
     * @param accountPhone 账户手机号
     * @param companyId 公司id
     * @param createTimeBegin 开始时间
     * @param createTimeEnd 结束时间
     * @return 权益
     */
    InsuranceEquityDto selectByAccountPhoneAndCreateTime(String accountPhone, Long companyId, Date createTimeBegin, Date createTimeEnd);

    /**
     * 批量兑换场景下检查发放失败总金额
     * @param accountPhone 账户手机号
     * @param amount 待兑换金额
     * @return true 总额大于待兑换额度;false 失败总额小于待兑换
     */
    Boolean checkNoGrantAmount(String accountPhone, Long amount);

    /**
     * 批量兑换异步检查发放
     * @param checkParam 待兑换权益（保险计划与保险编号）
     * @return 需要重试和重试次数
     */
    InsuranceAsyncGrantCheckDto asyncGrantCheck(InsuranceAsyncGrantCheckParam checkParam);

    /**
     * 批量兑换异步重试
     * @param insuranceGrantParam 发放参数（保险计划与保险编号）
     * @return 是否发起调用
     */
    boolean asyncGrant(InsuranceGrantParam insuranceGrantParam);

    /**
     * 查询发放结果
     * @param orderNo 交易流水号
     * @return 保险编号
     */
    InsuranceTakeBaseResultDto<Long> grantResult(String orderNo);

    /**
     * Clears unredeemed equities as described by the clearing parameter. As with save, update and
     * delete, the outcome comes back wrapped in InsuranceTakeBaseResultDto, so callers must read
     * the Boolean inside it rather than treat a normal return as success. This is a remote call
     * through the Feign client, so a timeout or transport error leaves the caller without that
     * result.
     */
    InsuranceTakeBaseResultDto<Boolean> unredeemedClearing(InsuranceEquityUnredeemedClearingParam clearingParam);
}
