/*
 * Declares a remote contract for settlement demand payments keyed by settlement id: read them,
 * batch insert them, and delete them.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementDemandPaymentDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSettlementDemandPaymentService {

    List<SettlementDemandPaymentDto> selectBySettlementId(Long settlementId);

    int batchInsert(List<SettlementDemandPaymentDto> inDtoList);

    /**
     * Uses the same settlement id key as selectBySettlementId, so it targets all rows for one
     * settlement rather than single records.
     */
    int deleteBySettlementId(Long settlementId);

}
