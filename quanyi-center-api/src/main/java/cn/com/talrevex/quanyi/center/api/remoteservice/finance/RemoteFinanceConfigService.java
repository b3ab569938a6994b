/*
 * Feign client interface with a boolean check per ssoId and a list of ssoIds.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.finance;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteFinanceConfigService {
    boolean isFinance(Long ssoId);

    List<Long> getFinanceSsoIds();
}
