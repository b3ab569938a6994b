/*
 * Declares a Feign client for reading and changing activity whitelist customer records by search
 * parameter, id or mobile number, with the work done by the remote service.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityWhiteCustomerDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityWhiteCustomerSearchParam;

import java.util.List;

/**
 * @className RemoteActivityWhiteCustomerService
 */
@AdvancedFeignClient
public interface RemoteActivityWhiteCustomerService {


    /**
     * Returns one page of matches; calling selectCount with the same parameter gives the total for
     * paging.
     */
    List<ActivityWhiteCustomerDto> selectPage(ActivityWhiteCustomerSearchParam whiteSearchParam);

    List<ActivityWhiteCustomerDto> selectByCondition(ActivityWhiteCustomerSearchParam whiteSearchParam);

    long selectCount(ActivityWhiteCustomerSearchParam whiteSearchParam);

    ActivityWhiteCustomerDto selectById(Long id);

    int insert(ActivityWhiteCustomerDto activityTemplate);

    int update(ActivityWhiteCustomerDto activityTemplate);

    int delete(Long id);

    Integer selectCntByMobile(String mobile);
}
