/*
 * Declares remote lookups of take-equity records as InsuranceTakeEquityRecordDto: one record by
 * id, a list per take order number, and a list for given equity ids within a start and end time.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.customer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.customer.InsuranceTakeEquityRecordDto;

import java.util.Date;
import java.util.List;

/**
 * Lookup by take order number returns a list, so one order can map to several records.
 */
@AdvancedFeignClient
public interface RemoteInsuranceTakeEquityRecordService {

    /**
     * 根据id查询
     */
    InsuranceTakeEquityRecordDto selectById(Long id);

    /**
     * 根据提现订单号查询
     */
    List<InsuranceTakeEquityRecordDto> selectByTakeOrderNo(String orderNo);

    /**
     * 根据权益id和时间查询
     * @param insuranceEquityIds 权益id集合
     * @param startTime 开始时间
     * @param endTime 结束时间
     */
    List<InsuranceTakeEquityRecordDto> selectByInsuranceEquityIdsAndTime(List<Long> insuranceEquityIds, Date startTime, Date endTime);

}
