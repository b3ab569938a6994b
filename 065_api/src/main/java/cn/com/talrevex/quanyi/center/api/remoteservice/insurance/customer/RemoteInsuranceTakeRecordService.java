package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.customer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.customer.InsuranceTakeRecordDto;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 保险核销记录服务
 */
@AdvancedFeignClient
public interface RemoteInsuranceTakeRecordService {

    /**
     * 根据用户凭证标识、活动类型、日期，统计当前核销成功金额
     *
     * @param userKey   用户凭证标识
     * @param activityType  活动类型
     * @param recordDate    日期
     * @return 已核销成功的总金额
     */
    long sumDayAmount(String userKey, Integer activityType, Date recordDate);

    /**
     * 通过活动类型、用户标识、日期， 统计当前活动下的当月核销成功总金额
     *
     * @param userKey   用户标识
     * @param activityType  活动类型
     * @param recordDate    日期
     * @return
     */
    long sumMonthAmount(String userKey, Integer activityType, Date recordDate);

    /**
     * 统计账户当天在各活动类型上的核销成功总额
     *
     * @param userKey   用户标识
     * @param activityTypes 活动类型
     * @param recordDate    日期
     * @return
     */
    Map<Integer, Long> sumDayAmountMap(String userKey, Set<Integer> activityTypes, Date recordDate);

    /**
     * 统计账户当月在各活动类型上的核销成功总额
     *
     * @param userKey   用户标识
     * @param activityTypes 活动类型
     * @param recordDate    日期
     * @return
     */
    Map<Integer, Long> sumMonthAmountMap(String userKey, Set<Integer> activityTypes, Date recordDate);

    /**
     * 获取核销记录
     * @param startId       起始编号
     * @param pageSize      条数
     * @param userId        用户ID
     * @return 核销记录
     */
    List<InsuranceTakeRecordDto> selectByOffset(Long startId, Integer pageSize, Long startTime, Integer goodsType, Long userId);

    /**
     * 获取核销记录
     * @param startId       起始编号
     * @param pageSize      条数
     * @param userPhone     用户手机号
     * @return 核销记录
     */
    List<InsuranceTakeRecordDto> selectByPhoneOffset(Long startId, Integer pageSize, Long startTime, Integer goodsType, String userPhone);

    /**
     * 通过ID
     * @param id ID
     * @return TakeRecordDto
     */
    InsuranceTakeRecordDto selectById(Long id);
}
