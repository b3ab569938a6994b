/*
 * Declares the remote calls for insurance equity configuration: settings such as tax rate and
 * grant lead time, paged and keyed lookups, creating, editing and deleting equities, setting audit
 * and verify status, refunding a take order, and a parallel set of car-service equity calls. Most
 * writes return an InsuranceTakeBaseResultDto wrapping a Long or a Boolean, while the two status
 * updates return a plain int.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.equity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.activity.InsuranceTakeBaseResultDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquityDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquitySaveOrUpdateDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquityCarSerEditNotTakeNumParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquityCarSerEditParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquitySearchParam;

import java.util.Date;
import java.util.List;

/**
 * 保险权益配置 远程接口
 */
@AdvancedFeignClient
public interface RemoteInsuranceEquityService {
    /**
     * The rate comes back as a String, so callers must parse it before doing any arithmetic with
     * it.
     */
    String taxRate();

    /**
     * 发放权益需要的时间
     * @return 单位，分钟
     */
    int grantMinutes();

    List<InsuranceEquityDto> selectPage(InsuranceEquitySearchParam searchParam);

    long selectCount(InsuranceEquitySearchParam searchParam);

    InsuranceEquityDto selectById(Long id);

    List<InsuranceEquityDto> selectByIds(List<Long> searchParam);

    InsuranceTakeBaseResultDto<Long> save(InsuranceEquitySaveOrUpdateDto param);

    InsuranceTakeBaseResultDto<Long> update(InsuranceEquitySaveOrUpdateDto param);

    /**
     * Unlike deleteCarSerEquity, this delete also takes an operator string alongside the id.
     */
    InsuranceTakeBaseResultDto<Boolean> delete(Long id, String operator);

    List<InsuranceEquityDto> selectByAccountPhone(String accountPhone);

    // 更新商品状态 @param status:1-审核通过 2-审核拒绝
    int updateAuditStatus(Long id, int status);

    int updateVerifyStatus(Long id, int status);

    InsuranceTakeBaseResultDto<Long> updateEquityInfo(InsuranceEquitySaveOrUpdateDto param);

    void takeRefund(String takeOrderNo, String itemId, String itemName, Long insuranceEquityId) throws BizException;

    InsuranceTakeBaseResultDto<Long> saveCarSerEquity(InsuranceEquitySaveOrUpdateDto param);

    InsuranceTakeBaseResultDto<Boolean> deleteCarSerEquity(Long id);

    InsuranceTakeBaseResultDto<Boolean> editCarSerEquity(InsuranceEquityCarSerEditParam param);

    InsuranceTakeBaseResultDto<Boolean> editCarSerNotTakeNum(InsuranceEquityCarSerEditNotTakeNumParam param);

    /**
     * Unlike selectByAccountPhone, which returns a list, this narrows by equity id and a begin/end
     * time window and yields a single record.
     */
    InsuranceEquityDto selectByAccountPhoneAndCreateTime(String accountPhone, Long equityId, Date beginTime, Date endTime);
}
