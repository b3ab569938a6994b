/*
 * Declares the remote contract for insurance equity records: search and count, lookups by id,
 * phone, policy number and company, save, update and delete, audit and verify status changes,
 * refunds, car-service equity edits and an asynchronous grant flow. That flow runs in order:
 * asyncGrantCheck validates equity and activity, asyncGrant marks the equity as granting and
 * starts the task, and grantResult reports the outcome. Most writes return an
 * InsuranceTakeBaseResultDto wrapping a Long id or a Boolean, while the audit and verify status
 * updates return an int.
 */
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

@AdvancedFeignClient
public interface RemoteInsuranceEquityService {

    /**
     * The tax rate comes back as a String, so callers must parse it before doing any arithmetic
     * with it.
     */
    String taxRate();

    int grantMinutes();

    /**
     * selectPage and selectCount share InsuranceEquitySearchParam, so one filter object yields
     * both a page and its total.
     */
    List<InsuranceEquityDto> selectPage(InsuranceEquitySearchParam param);

    long selectCount(InsuranceEquitySearchParam param);

    InsuranceEquityDto selectById(Long id);

    List<InsuranceEquityDto> selectByIds(List<Long> ids);

    InsuranceTakeBaseResultDto<Long> save(InsuranceEquitySaveOrUpdateDto param);

    InsuranceTakeBaseResultDto<Long> update(InsuranceEquitySaveOrUpdateDto param);

    /**
     * delete is keyed by companyId and also carries companyName, not an equity id;
     * deleteCarSerEquity below is the variant that takes a single id.
     */
    InsuranceTakeBaseResultDto<Boolean> delete(Long companyId, String companyName);

    List<InsuranceEquityDto> selectByAccountPhone(String accountPhone);

    List<InsuranceEquityDto> selectByAccountPhoneListAndCompanyId(List<String> accountPhoneList, Long companyId);

    List<InsuranceEquityRealNameDto> selectDistinctRealNameByAccountPhoneAndCompanyId(List<String> accountPhoneList, Long companyId);

    /**
     * Audit and verify status are plain ints here, while the policy and phone lookups filter
     * verify status as a List of Long.
     */
    int updateAuditStatus(Long id, int auditStatus);

    int updateVerifyStatus(Long id, int verifyStatus);

    InsuranceTakeBaseResultDto<Long> updateEquityInfo(InsuranceEquitySaveOrUpdateDto dto);

    /**
     * takeRefund returns nothing, so a failed refund can only be signalled by an exception such as
     * the declared BizException.
     */
    void takeRefund(String orderNo, String refundNo, String refundReason, Long refundedPrice) throws BizException;

    InsuranceTakeBaseResultDto<Long> saveCarSerEquity(InsuranceEquitySaveOrUpdateDto param);

    InsuranceTakeBaseResultDto<Boolean> deleteCarSerEquity(Long id);

    InsuranceTakeBaseResultDto<Boolean> editCarSerEquity(InsuranceEquityCarSerEditParam editParam);

    InsuranceTakeBaseResultDto<Boolean> editCarSerNotTakeNum(InsuranceEquityCarSerEditNotTakeNumParam editParam);

    /**
     * Returns a single equity, not a list, for one phone and company created between startTime and
     * endTime.
     */
    InsuranceEquityDto selectByAccountPhoneAndCreateTime(String accountPhone, Long companyId, Date startTime, Date endTime);

    /** 校验未发放保额总和能否扣减amount */
    Boolean checkNoGrantAmount(String accountPhone, Long amount);

    /** 权益异步发放前置校验, 校验权益与活动 */
    InsuranceAsyncGrantCheckDto asyncGrantCheck(InsuranceAsyncGrantCheckParam param);

    /** 更新权益发放状态, 发起异步任务, 更新状态为异步发放中 */
    boolean asyncGrant(InsuranceGrantParam param);

    /** 权益异步发放结果 */
    InsuranceTakeBaseResultDto<Long> grantResult(String param);

    /** 解约清算 */
    InsuranceTakeBaseResultDto<Boolean> unredeemedClearing(InsuranceEquityUnredeemedClearingParam param);

    /** 根据保单号查询未录入的有效期内的权益, 排除已退保和保额为 0 的权益 */
    List<InsuranceEquityDto> selectByPolicyNo(String policyNo, List<Long> verifyStatus, Integer auditStatus);

    /** 根据保单号和手机号查询未录入的有效期内的权益, 排除已退保和保额为 0 的权益 */
    List<InsuranceEquityDto> selectByPolicyNoAndPhone(String phone, String policyNo, List<Long> verifyStatus, Integer auditStatus);

    /** 根据手机号查询未录入的有效期内的权益, 排除已退保和保额为 0 的权益 */
    List<InsuranceEquityDto> selectByPhone(String phone, List<Long> verifyStatus, Integer auditStatus);
}
