package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandPaymentInfoDto;

import java.util.List;

/**
 * 回款记录相关rpc
 */
@AdvancedFeignClient
public interface RemoteDemandPaymentInfoService {

    /**
     * 查询需求下的回款记录
     *
     * @param demandId
     * @return
     */
    List<DemandPaymentInfoDto> selectByDemandId(Long demandId);
}
