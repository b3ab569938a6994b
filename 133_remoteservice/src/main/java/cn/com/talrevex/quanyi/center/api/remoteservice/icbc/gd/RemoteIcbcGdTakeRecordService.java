/*
 * Declares the remote contract for take records keyed by an activity id and a user id;
 * saveIfAbsent also takes a customer user id for the record it creates.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.icbc.gd;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.icbc.gd.IcbcGdTakeRecordDto;

@AdvancedFeignClient
public interface RemoteIcbcGdTakeRecordService {

    /**
     * 根据活动id和用户id查询领取记录
     */
    IcbcGdTakeRecordDto selectByActAndUser(Long actId, Long userId);

    /**
     * 当活动用户不存在时插入新数据
     */
    IcbcGdTakeRecordDto saveIfAbsent(Long actId, Long userId, Long customerUserId);

}
