/*
 * Declares read-only remote lookups of insurance take-equity records as
 * InsuranceTakeEquityRecordDto: by id, by takeOrderNo, or by a list of insurance equity ids, with
 * or without a start and end time. No write operation is declared.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.customer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.customer.InsuranceTakeEquityRecordDto;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceTakeEquityRecordService {

    InsuranceTakeEquityRecordDto selectById(Long id);

    List<InsuranceTakeEquityRecordDto> selectByTakeOrderNo(String takeOrderNo);

    List<InsuranceTakeEquityRecordDto> selectByInsuranceEquityIdsAndTime(List<Long> insuranceEquityIds,
                                                                         Date startTime,
                                                                         Date endTime
    );

    List<InsuranceTakeEquityRecordDto> selectByInsuranceEquityIds(List<Long> insuranceEquityIds);

}
