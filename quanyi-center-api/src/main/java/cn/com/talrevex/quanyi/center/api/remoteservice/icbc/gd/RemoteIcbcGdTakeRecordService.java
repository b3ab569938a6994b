/*
 * Declares a Feign remote client for take records keyed by an ID and an ICBC app ID. Lookups can
 * also be narrowed to a take day, and the saveIfAbsent variants differ by period (none, week,
 * month) or by a list of extra activity IDs.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.icbc.gd;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.icbc.gd.IcbcGdTakeRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteIcbcGdTakeRecordService {

    IcbcGdTakeRecordDto selectByActAndUser(Long id, Long icbcAppId);

    IcbcGdTakeRecordDto saveIfAbsent(Long id, Long icbcAppId, Long appItemId);

    IcbcGdTakeRecordDto saveIfAbsentByWeek(Long id, Long icbcAppId, Long appItemId);

    IcbcGdTakeRecordDto saveIfAbsentByMonth(Long id, Long icbcAppId, Long appItemId);

    IcbcGdTakeRecordDto saveIfAbsentByWeekAndMoreActivityId(List<Long> moreActivityId, Long id, Long icbcAppId, Long appItemId);

    IcbcGdTakeRecordDto selectByActAndUserAndTakeDay(Long id, Long icbcAppId, String takeDay);

    /**
     * Argument order is value first, then id and icbcAppId.
     */
    int updateActivityById(Long value, Long id, Long icbcAppId);
}
