/*
 * Declares remote calls that read and write the result detail records of a demand contract-amount
 * refund task, found by their own id, by their owning task id, or by search parameters.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandRefundContractAmountTaskDetailDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandRefundContractAmountTaskDetailSearchParam;

import java.util.List;

/**
 * 需求合同金额退本单结果明细
 *
 */
@AdvancedFeignClient
public interface RemoteDemandRefundContractAmountTaskDetailService {

    List<DemandRefundContractAmountTaskDetailDto> selectPage(DemandRefundContractAmountTaskDetailSearchParam query);

    /**
     * Meant to pair with selectPage, since it takes the same search parameter type, and returns
     * the total as a primitive long.
     */
    long count(DemandRefundContractAmountTaskDetailSearchParam query);

    DemandRefundContractAmountTaskDetailDto selectById(Long id);

    List<DemandRefundContractAmountTaskDetailDto> selectByTaskId(Long taskId);

    Long insert(DemandRefundContractAmountTaskDetailDto query);

    int update(DemandRefundContractAmountTaskDetailDto query);

    List<DemandRefundContractAmountTaskDetailDto> selectList(DemandRefundContractAmountTaskDetailSearchParam param);
}
