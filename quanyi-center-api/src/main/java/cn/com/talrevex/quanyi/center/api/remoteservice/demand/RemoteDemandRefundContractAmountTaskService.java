/*
 * Declares remote create, read, update and delete calls for demand contract-amount refund tasks,
 * with a paged search and matching count, plus lookup of the tasks for one demand.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandRefundContractAmountTaskDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandRefundContractAmountTaskSearchParam;

import java.util.List;

/**
 * 需求合同金额退本单任务
 *
 */
@AdvancedFeignClient
public interface RemoteDemandRefundContractAmountTaskService {

    List<DemandRefundContractAmountTaskDto> selectPage(DemandRefundContractAmountTaskSearchParam query);

    long count(DemandRefundContractAmountTaskSearchParam query);

    DemandRefundContractAmountTaskDto selectById(Long id);

    /**
     * Returns a list because the lookup is keyed by demand id rather than task id.
     */
    List<DemandRefundContractAmountTaskDto> selectByDemandId(Long demandId);

    Long insert(DemandRefundContractAmountTaskDto query);

    int update(DemandRefundContractAmountTaskDto query);

    int delete(Long id);

}
