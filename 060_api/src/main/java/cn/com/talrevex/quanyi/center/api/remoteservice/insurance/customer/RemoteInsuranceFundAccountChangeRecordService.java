/*
 * Declares only read operations over insurance fund account change records. A record can be
 * fetched by primary key or by a trade number, and a batch by a list of numbers within a time
 * window. Customer bill totals can also be grouped per day. None of these methods writes or
 * changes a record.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.customer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.customer.InsuranceDayFundSumStatisticsDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.customer.InsuranceFundAccountChangeRecordDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceFundAccountChangeRecordParam;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceStatisticsSearchParam;

import java.util.List;

/**
 * Each method is an independent lookup, and none needs another to be called before it.
 */
@AdvancedFeignClient
public interface RemoteInsuranceFundAccountChangeRecordService {

    /**
     * 根据主键查询
     * @param id
     * @return InsuranceFundAccountChangeRecordDto
     */
    InsuranceFundAccountChangeRecordDto selectById(Long id);

    /**
     * 根据交易流水号获取账户变更流水
     * @param tradeNo
     * @return
     */
    InsuranceFundAccountChangeRecordDto selectByBizNo(String tradeNo);

    /**
     * 根据列表查询账户变更记录
     * @param insuranceFundAccountChangeRecordParam
     */
    List<InsuranceFundAccountChangeRecordDto> selectByBizNosAndTime(InsuranceFundAccountChangeRecordParam insuranceFundAccountChangeRecordParam);

    /**
     * 客户账单按天分组统计
     * @param searchParam
     * @return List<InsuranceDayFundSumStatisticsDto>
     */
    List<InsuranceDayFundSumStatisticsDto> selectDayFundStatistics(InsuranceStatisticsSearchParam searchParam);
}
