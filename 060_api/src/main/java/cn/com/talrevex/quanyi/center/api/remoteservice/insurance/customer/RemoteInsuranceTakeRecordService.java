package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.customer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.customer.InsuranceTakeRecordDto;
import cn.com.talrevex.quanyi.center.api.dto.insurance.customer.InsuranceTakeRecordSumStatisticsDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceStatisticsSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Remote interface over take records. The id types are mixed. companyId is an Integer here but a
 * Long in the company services. bizType is a String in the sum methods but a Long in the offset
 * queries. Callers therefore convert per method.
 */
@AdvancedFeignClient
public interface RemoteInsuranceTakeRecordService {

    /**
     * 根据日期获得日使用的额度
     *
     * @param bizType
     * @param companyId
     * @param takeTime
     * @return
     */
    long sumDayAmount(String bizType, Integer companyId, Date takeTime);

    /**
     * 根据日期获得月使用的额度
     *
     * @param bizType
     * @param companyId
     * @param takeTime
     * @return
     */
    long sumMonthAmount(String bizType, Integer companyId, Date takeTime);

    /**
     * 根据日期获得日使用的额度
     *
     * @param bizType
     * @param companyIds
     * @param takeTime
     * @return Map<Integer, Long> key-保险公司id, value-使用额度 分
     */
    Map<Integer, Long> sumDayAmountMap(String bizType, Set<Integer> companyIds, Date takeTime);

    /**
     * 根据日期获得月使用的额度
     *
     * @param bizType
     * @param companyIds
     * @param takeTime
     * @return Map<Integer, Long> key-保险公司id, value-使用额度 分
     */
    Map<Integer, Long> sumMonthAmountMap(String bizType, Set<Integer> companyIds, Date takeTime);

    /**
     * timestamp游标分页查询
     * @param timestamp
     * @param companyId
     * @param bizType
     * @param retCnt
     * @param userId
     * @return
     */
    List<InsuranceTakeRecordDto> selectByOffset(Long timestamp, Integer companyId, Long bizType, Integer retCnt, Long userId);

    /**
     * timestamp游标分页查询
     * @param timestamp
     * @param companyId
     * @param bizType
     * @param retCnt
     * @param phone
     * @return
     */
    List<InsuranceTakeRecordDto> selectByPhoneOffset(Long timestamp, Integer companyId, Long bizType, Integer retCnt, String phone);

    /**
     * 根据导出记录查询详情使用
     * @param id
     * @return
     */
    InsuranceTakeRecordDto selectById(Long id);

    /**
     * 根据分发平台的订单号
     * @param takeOrderNo
     */
    InsuranceTakeRecordDto selectByTakeOrderNo(String takeOrderNo);

    /**
     * 根据分发平台的订单号
     * @param takeOrderNos
     */
    List<InsuranceTakeRecordDto> selectByTakeOrderNos(List<String> takeOrderNos);

    /**
     * Statistics query driven by the same search param type used by the other insurance statistics
     * interfaces.
     */
    List<InsuranceTakeRecordSumStatisticsDto> selectSumBySpuAndBizType(InsuranceStatisticsSearchParam searchParam);

    /**
     * Batch lookup by primary key. Because the ids are a Set, a duplicate id is sent only once.
     */
    List<InsuranceTakeRecordDto> selectByIds(Set<Long> ids);
}
