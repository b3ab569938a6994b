/*
 * Declares remote operations on DingDing warning records: creating and updating them, listing one
 * operator's records of a given type, marking a record read, and counting per operator.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.warn;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.warn.DingDingWarnCountDto;
import cn.com.talrevex.quanyi.center.api.dto.warn.DingDingWarnRecordDto;
import cn.com.talrevex.quanyi.center.api.param.warn.DingDingWarnRecordSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDingDingWarnRecordService {

    DingDingWarnRecordDto selectById(Long id);

    int insert(final DingDingWarnRecordDto warnRecord);

    int update(final DingDingWarnRecordDto warnRecord);

    List<DingDingWarnRecordDto> selectByTypeAndCreateOperatorId(Integer typeCode, Long operatorId);

    int dingWarnRead(Long id);

    DingDingWarnCountDto getDingDingWarnCount(Long operatorId);

    /**
     * selectPage and selectCount take the same search parameter, so one page of results can be
     * shown with its total.
     */
    List<DingDingWarnRecordDto> selectPage(DingDingWarnRecordSearchParam searchParam);

    long selectCount(DingDingWarnRecordSearchParam searchParam);

}
