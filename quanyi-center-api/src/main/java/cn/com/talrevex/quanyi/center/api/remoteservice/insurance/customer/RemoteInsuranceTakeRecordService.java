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
 * C端用户的保险领取记录
 */
@AdvancedFeignClient
public interface RemoteInsuranceTakeRecordService {

    /**
     * 统计用户每日领取量
     *
     * @param phone
     * @param spuId
     * @param day
     * @return
     */
    long sumDayAmount(String phone, Integer spuId, Date day);

    /**
     * 统计用户每月领取量
     *
     * @param phone
     * @param spuId
     * @param month
     * @return
     */
    long sumMonthAmount(String phone, Integer spuId, Date month);

    /**
     * 统计用户每日领取量，key为spuId
     *
     * @param phone
     * @param spuIds
     * @param day
     * @return
     */
    Map<Integer, Long> sumDayAmountMap(String phone, Set<Integer> spuIds, Date day);

    /**
     * 统计用户每月领取量，key为spuId
     *
     * @param phone
     * @param spuIds
     * @param month
     * @return
     */
    Map<Integer, Long> sumMonthAmountMap(String phone, Set<Integer> spuIds, Date month);

    /**
     * 分页查询
     *
     * @param offsetId
     * @param pageSize
     * @param companyId
     * @param type
     * @param spuId
     * @return
     */
    List<InsuranceTakeRecordDto> selectByOffset(Long companyId, Integer pageSize, Long offsetId, Integer type, Long spuId);

    /**
     * 根据手机号分页查询
     *
     * @param companyId
     * @param pageSize
     * @param offsetId
     * @param type
     * @param phone
     * @return
     */
    List<InsuranceTakeRecordDto> selectByPhoneOffset(Long companyId, Integer pageSize, Long offsetId, Integer type, String phone);

    /**
     * 根据手机号统计领取量
     *
     * @param phone
     * @param companyId
     * @param type
     * @param spuId
     * @return
     */
    long sumByPhoneCompanyIdType(String phone, Long companyId, Integer type, Integer spuId);

    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    InsuranceTakeRecordDto selectById(Long id);

    /**
     * 根据领取单号查询
     * @param takeOrderNo
     * @return
     */
    InsuranceTakeRecordDto selectByTakeOrderNo(String takeOrderNo);

    /**
     * 根据领取单号列表查询
     * @param takeOrderNos
     * @return
     */
    List<InsuranceTakeRecordDto> selectByTakeOrderNos(List<String> takeOrderNos);

    /**
     * 根据参数查询保险领取记录统计信息
     * @param insuranceStatisticsSearchParam
     * @return
     */
    List<InsuranceTakeRecordSumStatisticsDto> selectSumBySpuAndBizType(InsuranceStatisticsSearchParam insuranceStatisticsSearchParam);

    /**
     * 根据id列表查询
     */
    List<InsuranceTakeRecordDto> selectByIds(Set<Long> idSet);


    /**
     * 根据退款单号列表查询
     */
    List<InsuranceTakeRecordDto> selectByRefundOrderNos(List<String> refundOrderNos);

    /**
     * 根据所有领取bizNos列表查询
     */
    List<InsuranceTakeRecordDto> selectByTakeBizNos(List<String> takeBizNos);
}
