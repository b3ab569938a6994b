/*
 * Declares the remote contract for activity payment detail records: fetch by one id or by a set of
 * ids, run paged or full searches and counts with one search param type, and insert or update
 * single or batched DTOs.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.ActivityPaymentDetailDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.ActivityPaymentDetailSearchParam;

import java.util.List;
import java.util.Set;

/**
 * @description 活动支付流水
 */
@AdvancedFeignClient
public interface RemoteActivityPaymentDetailService {

    ActivityPaymentDetailDto findById(Long id);

    List<ActivityPaymentDetailDto> findByIds(Set<Long> ids);


    /**
     * page and list take the same search param type, so one filter object can serve both the paged
     * and the unpaged queries.
     */
    List<ActivityPaymentDetailDto> page(ActivityPaymentDetailSearchParam searchParam);

    List<ActivityPaymentDetailDto>  list(ActivityPaymentDetailSearchParam searchParam);

    Long count(ActivityPaymentDetailSearchParam searchParam);


    Long insert(ActivityPaymentDetailDto dto);

    Integer batchInsert(List<ActivityPaymentDetailDto> dtoList);


    Integer update(ActivityPaymentDetailDto dto);

    Integer batchUpdate(List<ActivityPaymentDetailDto> dtoList);

}
