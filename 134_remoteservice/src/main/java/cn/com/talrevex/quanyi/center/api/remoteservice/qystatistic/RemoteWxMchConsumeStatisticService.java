/*
 * Declares a remote interface for consume statistic records: a paged search with a matching count,
 * lookup by id, insert, update and delete. It also provides a query that, for a begin date, an end
 * date and a list of merchant ids, returns values keyed by String.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.WxMchConsumeStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.WxMchConsumeStatisticSearchParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteWxMchConsumeStatisticService {

    List<WxMchConsumeStatisticDto> selectPage(WxMchConsumeStatisticSearchParam param);

    long selectCount(WxMchConsumeStatisticSearchParam param);

    WxMchConsumeStatisticDto selectById(Long id);

    int insert(WxMchConsumeStatisticDto record);

    int update(WxMchConsumeStatisticDto record);

    int delete(Long id);

    Map<String, Double> selectByCurDateAndMchId(Date beginDate, Date endDate, List<String> mchIds);
}
