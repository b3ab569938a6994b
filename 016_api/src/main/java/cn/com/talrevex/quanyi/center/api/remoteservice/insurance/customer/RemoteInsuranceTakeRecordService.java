package cn.com.talrevex.quanyi.center.api.remoteservice.insurance.customer;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.customer.InsuranceTakeRecordDto;

import java.util.Date;
import java.util.List;

/**
 * The sum methods take userId as a String, while selectByOffset takes a Long. productType may be
 * null, and the result is a primitive long.
 */
@AdvancedFeignClient
public interface RemoteInsuranceTakeRecordService {

    /**
     * 计算某日用户总领取金额
     * @param userId 用户id
     * @param productType 类型(非必须)
     * @param day 那一天
     * @return
     */
    long sumDayAmount(String  userId,Integer productType,Date day);


    /**
     * 计算某月用户总领取金额
     * @param userId 用户id
     * @param productType 类型(非必须)
     * @param month 那一月
     * @return
     */
    long sumMonthAmount(String userId,Integer productType,Date month);

    /**
     * Pages by lastId from the previous page. createdBeginTime is a Long, not a Date like the sum
     * methods.
     */
    List<InsuranceTakeRecordDto> selectByOffset(Long lastId, Integer pageSize, Long userId, Integer productType,
                                              Long createdBeginTime);

    /**
     * 查询承保商品领取记录
     */
    InsuranceTakeRecordDto selectById(Long id);

    /**
     * 根据领取订单号 拿到领取记录
     * @param takeOrderNo 领取订单号
     * @return 领取记录
     */
    InsuranceTakeRecordDto selectByTakeOrderNo(String takeOrderNo);
}
