/*
 * Declares create, read, update, delete and search operations for activity whitelist customer
 * entries, all filtering through one search param type.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityWhiteCustomerDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityWhiteCustomerSearchParam;

import java.util.List;

/**
 * 活动白名单配置表
 */
@AdvancedFeignClient
public interface RemoteActivityWhiteCustomerService {

    List<ActivityWhiteCustomerDto> selectPage(ActivityWhiteCustomerSearchParam param);

    List<ActivityWhiteCustomerDto> selectByCondition(ActivityWhiteCustomerSearchParam param);

    /**
     * The count comes back as a long and takes the same param as selectPage, so one param object
     * can give a page and its total.
     */
    long selectCount(ActivityWhiteCustomerSearchParam param);

    ActivityWhiteCustomerDto selectById(Long id);

    int insert(ActivityWhiteCustomerDto insert);

    int update(ActivityWhiteCustomerDto update);

    int delete(Long id);

}
