/*
 * Declares the remote operations on insurance equity history records: a filtered page query with a
 * matching count, lookup by id, and insert, update and delete of single records.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.qy.insurance.equity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.insurance.equity.InsuranceEquityHistoryDto;
import cn.com.talrevex.quanyi.center.api.param.insurance.InsuranceEquityHistorySearchParam;

import java.util.List;

/**
 * 保险权益历史记录
 *
 */
@AdvancedFeignClient
public interface RemoteInsuranceEquityHistoryService {

    /**
     * Takes the same search parameter type as selectCount, so one filter object can be passed to
     * both the page query and the count.
     */
    List<InsuranceEquityHistoryDto> selectPage(InsuranceEquityHistorySearchParam insuranceEquityHistorySearchParam);

    long selectCount(InsuranceEquityHistorySearchParam insuranceEquityHistorySearchParam);

    InsuranceEquityHistoryDto selectById(Long id);

    int insert(InsuranceEquityHistoryDto insuranceEquityHistoryDto);

    int update(InsuranceEquityHistoryDto insuranceEquityHistoryDto);

    int delete(Long id);

}
