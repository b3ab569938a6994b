package cn.com.talrevex.quanyi.center.api.remoteservice.statistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.statistic.AlipayActivityStatisticDto;
import cn.com.talrevex.quanyi.center.api.param.statistic.AlipayActivityStatisticSearchParam;

import java.util.List;

/**
 * 支付宝活动统计 服务类
 *
 */
@AdvancedFeignClient
public interface RemoteAlipayActivityStatisticService {

    /**
     * 通过所有条件进行筛选
     * @param alipayActivityStatisticSearchParam alipayActivityStatisticSearchParam
     * @return List<AlipayActivityStatisticDto>
     */
    List<AlipayActivityStatisticDto> selectParam(AlipayActivityStatisticSearchParam alipayActivityStatisticSearchParam);
}
