/*
 * Declares read-only remote lookups for records linking insurance take orders to equities: by
 * record id, by one or many take order numbers, or by insurance equity ids, with time-bounded
 * variants of the batch lookups.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.customer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.customer.InsuranceTakeEquityRecordDto;

import java.util.Date;
import java.util.List;

/**
 * 保险领取权益关系记录 远程接口
 */
@AdvancedFeignClient
public interface RemoteInsuranceTakeEquityRecordService {
    InsuranceTakeEquityRecordDto selectById(Long id);

    List<InsuranceTakeEquityRecordDto> selectByTakeOrderNo(String takeOrderNo);

    /**
     * startDate and endDate bound the window, and the list lets many equity ids be queried in one
     * call.
     */
    List<InsuranceTakeEquityRecordDto> selectByInsuranceEquityIdsAndTime(List<Long> insuranceIds, Date startDate, Date endDate);

    List<InsuranceTakeEquityRecordDto> selectByInsuranceEquityIds(List<Long> insuranceIds);
    
    List<InsuranceTakeEquityRecordDto> selectByTakeOrderNos(List<String> takeOrderNos);

    List<InsuranceTakeEquityRecordDto> selectByTakeOrderNosAndTime(List<String> takeOrderNos, Date startTime, Date endTime);
}
