/*
 * Declares, as an AdvancedFeignClient interface, take records keyed by activity id and user id,
 * with saveIfAbsent writes that also carry an inner order id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.icbc.gd;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.icbc.gd.IcbcGdTakeRecordDto;

@AdvancedFeignClient
public interface RemoteIcbcGdTakeRecordService {


    /**
     * Looks up by activity and user only, while selectByActAndUserAndTakeDay adds the take day.
     */
    IcbcGdTakeRecordDto selectByActAndUser(Long actId,Long userId);

    /**
     * 开户申请前记录
     */
    IcbcGdTakeRecordDto saveIfAbsent(Long actId,Long userId,Long innerOrderId);

    /**
     * 周领取前记录
     */
    IcbcGdTakeRecordDto saveIfAbsentByWeek(Long actId,Long userId,Long innerOrderId);

    /**
     * 按用户活动领取日查询
     */
    IcbcGdTakeRecordDto selectByActAndUserAndTakeDay(Long actId,Long userId,String takeDay);

}
