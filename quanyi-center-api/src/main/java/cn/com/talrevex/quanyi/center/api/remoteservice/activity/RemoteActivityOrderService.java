package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityOrderDto;

import java.util.List;

/**
 * Feign client for activity orders. Each call runs remotely, so any method can fail with network
 * or remote errors.
 */
@AdvancedFeignClient
public interface RemoteActivityOrderService {


    /**
     * 活动订单查询
     * @param bizOrderNo
     * @return
     */
    ActivityOrderDto selectByBizOrderNo(String bizOrderNo);

    /**
     * 用户已购买的活动订单
     *
     * @param userId
     * @param activityId
     * @param payStatus
     * @return
     */
    List<ActivityOrderDto> selectUserList(Long userId, Long activityId, Integer payStatus);
}
