/*
 * Declares a remote contract for settlement activity payment statistic details that offers only a
 * paged read by search param and a batch insert.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.settlement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.SettlementActivityPaymentStatDetailDto;
import cn.com.talrevex.quanyi.center.api.param.settlement.SettlementActivityPaymentStatDetailSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSettlementActivityPaymentStatDetailService {

    List<SettlementActivityPaymentStatDetailDto> selectPage(SettlementActivityPaymentStatDetailSearchParam searchParam);

    /**
     * Returns a primitive int, not the boxed Integer that the qystatistic batch methods use.
     */
    int batchInsert(List<SettlementActivityPaymentStatDetailDto> dtoList);
}
