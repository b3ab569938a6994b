/*
 * Declares remote operations that update merchant balance data, either for one merchant id or for
 * all merchants.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteWxMchBalanceService {

    void updateMchBalance(String mchId);

    /**
     * 更新所有商户的余额数据
     */
    void updateALlMchBalance();
}
