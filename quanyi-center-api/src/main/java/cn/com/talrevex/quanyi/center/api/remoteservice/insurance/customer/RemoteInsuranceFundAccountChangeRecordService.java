/*
 * Declares read-only remote queries on insurance fund account change records: lookups by id or by
 * bizNo, a list lookup driven by InsuranceFundAccountChangeRecordParam, per-day fund sums from a
 * statistics search parameter, and a paged read of refund records.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.customer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.customer.InsuranceDayFundSumStatisticsDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.customer.InsuranceFundAccountChangeRecordDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceFundAccountChangeRecordParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceStatisticsSearchParam;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteInsuranceFundAccountChangeRecordService {



    InsuranceFundAccountChangeRecordDto selectById(Long id);

    InsuranceFundAccountChangeRecordDto selectByBizNo(String bizNo);

    List<InsuranceFundAccountChangeRecordDto> selectByBizNosAndTime(InsuranceFundAccountChangeRecordParam param);


    List<InsuranceDayFundSumStatisticsDto> selectDayFundStatistics(InsuranceStatisticsSearchParam param);

    /**
     * Paging is passed as an offset and a pageSize together with a start and end time, so a caller
     * reading a whole range repeats the call with a larger offset.
     */
    List<InsuranceFundAccountChangeRecordDto> selectRefundByGmtCreateOffset(Date startTime, Long offset,
                                                                            Integer pageSize, Date endTime);

}
