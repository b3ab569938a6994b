/*
 * Declares the remote contract for the activity payment statistics table: fetch by id or id set,
 * paged and full searches and counts with one search param, a grouped sum query, and single or
 * batch update of statistics DTOs.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.ActivityPaymentStatisticsDto;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.ActivityPaymentStatisticsSumDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.ActivityPaymentStatisticsSearchParam;

import java.util.List;
import java.util.Set;

/**
 * @description 权益中心活动支付的统计表
 */
@AdvancedFeignClient
public interface RemoteActivityPaymentStatisticsService {

    ActivityPaymentStatisticsDto findById(Long id);

    List<ActivityPaymentStatisticsDto> findByIds(Set<Long> ids);


    List<ActivityPaymentStatisticsDto> page(ActivityPaymentStatisticsSearchParam searchParam);

    List<ActivityPaymentStatisticsDto>  list(ActivityPaymentStatisticsSearchParam searchParam);

    Long count(ActivityPaymentStatisticsSearchParam searchParam);

    /**
     * Takes the same search param as page and list but returns a separate sum DTO type, so the
     * grouped totals come back in a different shape from the plain rows.
     */
    List<ActivityPaymentStatisticsSumDto> listSumGroupByActivityId(ActivityPaymentStatisticsSearchParam searchParam);



    Integer update(ActivityPaymentStatisticsDto dto);

    Integer batchUpdate(List<ActivityPaymentStatisticsDto> dtoList);

}
