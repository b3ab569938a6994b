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
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceGrantParam;

import java.util.Date;
import java.util.List;

/**
 * Feign client for insurance equity records. taxRate returns one string of segments split by ',',
 * each split by '^' into a time and a rate, so two segments give two time/rate pairs. grantMinutes
 * is a delay in minutes, not milliseconds. save, update, delete and the car-service methods report
 * their outcome inside InsuranceTakeBaseResultDto. takeRefund returns nothing and signals failure
 * only through its declared BizException. updateAuditStatus and updateVerifyStatus take primitive
 * int status values, so a null status cannot be passed. selectByAccountPhoneAndCreateTime returns
 * a single dto, not a list, for a phone, company and time window. asyncGrant returns only a
 * boolean. The grant outcome is fetched separately through grantResult by requestNo.
 */
@AdvancedFeignClient
public interface RemoteInsuranceEquityService {

    /**
     * 查询个税扣税税率，分段结算格式：时间^税率,时间^税率
     * @return 税率
     */
    String taxRate();

    /**
     * 获取发书延时时间，单位分钟
     * @return 时间
     */
    int grantMinutes();

    /**
     * 分页查询
     * @param searchParam 搜索参数
     * @return list
     */
    List<InsuranceEquityDto> selectPage(InsuranceEquitySearchParam searchParam);

    /**
     * 查询总数
     * @param searchParam 搜索参数
     * @return count
     */
    long selectCount(InsuranceEquitySearchParam searchParam);

    /**
     * 根据ID查询
     * @param id id
     * @return dto
     */
    InsuranceEquityDto selectById(Long id);

    /**
     * 根据ID查询
     * @param ids ids
     * @return list
     */
    List<InsuranceEquityDto> selectByIds(List<Long> ids);

    /**
     * 添加
     * @param saveParam 保险领取数据
     * @return result
     */
    InsuranceTakeBaseResultDto<Long> save(InsuranceEquitySaveOrUpdateDto saveParam);


    /**
     * 更新
     * @param updateParam 保险领取数据
     * @return result
     */
    InsuranceTakeBaseResultDto<Long> update(InsuranceEquitySaveOrUpdateDto updateParam);

    /**
     * 删除
     * @param id id
     * @param remark 备注
     * @return result
     */
    InsuranceTakeBaseResultDto<Boolean> delete(Long id, String remark);

    /**
     * 查询手机号领取数据
     * @param accountPhone 账户手机号
     * @return list
     */
    List<InsuranceEquityDto> selectByAccountPhone(String accountPhone);


    /**
     * 查询手机号领取数据
     * @param phoneNumbers 账户手机号集合
     * @param companyId companyId
     * @return list
     */
    List<InsuranceEquityDto> selectByAccountPhoneListAndCompanyId(List<String> phoneNumbers, Long companyId);

    /**
     * 分页查询名称
     * @param secretCallPhones  密号
     * @param companyId   商户id
     * @return 信息
     */
    List<InsuranceEquityRealNameDto> selectDistinctRealNameByAccountPhoneAndCompanyId(List<String> secretCallPhones, Long companyId);

    /**
     * 手工更新审核状态
     * @param id id
     * @param auditStatus 审核状态
     * @return n
     */
    int updateAuditStatus(Long id, int auditStatus);

    /**
     * 手工更新实名状态
     * @param id id
     * @param verifyStatus 实名状态
     * @return n
     */
    int updateVerifyStatus(Long id, int verifyStatus);

    /**
     * 准备更新权益数据  -- 实名+规格
     * @param updateParam 更新数据
     * @return 实名回调判断，是否需要再次发书
     */
    InsuranceTakeBaseResultDto<Long> updateEquityInfo(InsuranceEquitySaveOrUpdateDto updateParam);


    /**
     * 退款
     * @param orderId 订单Id
     * @param refundReason 退款原因
     * @param remark 备注
     * @param equityId 权益id
     * @throws BizException 异常
     */
    void takeRefund(String orderId, String refundReason, String remark, Long equityId) throws BizException;

    /**
     * 车服添加
     * @param saveParam saveParam
     * @return Boolean
     */
    InsuranceTakeBaseResultDto<Long> saveCarSerEquity(InsuranceEquitySaveOrUpdateDto saveParam);

    /**
     * 车服删除
     * @param id id
     * @return Boolean
     */
    InsuranceTakeBaseResultDto<Boolean> deleteCarSerEquity(Long id);

    /**
     * 车服更新
     * @param params params
     * @return Boolean
     */
    InsuranceTakeBaseResultDto<Boolean> editCarSerEquity(InsuranceEquityCarSerEditParam params);

    /**
     * 更新车服未领取次数
     * @param params params
     * @return Boolean
     */
    InsuranceTakeBaseResultDto<Boolean> editCarSerNotTakeNum(InsuranceEquityCarSerEditNotTakeNumParam params);

    /**
     * 通过时间查询
     * @param phoneNumber phoneNumber
     * @param companyId companyId
     * @param startTime startTime
     * @param endTime endTime
     * @return dto
     */
    InsuranceEquityDto selectByAccountPhoneAndCreateTime(String phoneNumber, Long companyId, Date startTime, Date endTime);

    /**
     * 判断是否有未发放的金额
     * @param phoneNumber phoneNumber
     * @param companyId companyId
     * @return true or false
     */
    Boolean checkNoGrantAmount(String phoneNumber, Long companyId);

    /**
     * 异步发放保险
     * @param par par
     * @return Boolean
     */
    boolean asyncGrant(InsuranceGrantParam par);

    /**
     * 同步处理发放结果
     * @param requestNo requestNo
     * @return InsuranceTakeBaseResultDto
     */
    InsuranceTakeBaseResultDto<Long> grantResult(String requestNo);


}
