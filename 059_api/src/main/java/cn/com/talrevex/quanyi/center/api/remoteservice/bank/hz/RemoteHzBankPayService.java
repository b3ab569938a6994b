/*
 * Declares one remote call that creates a pay order from a bank-specific create-order parameter
 * and returns the generic pay create-order result.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.bank.hz;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.pay.create.PayCreateOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.bank.hz.RemoteHzBankCreateOrderParam;

@AdvancedFeignClient
public interface RemoteHzBankPayService {

    PayCreateOrderResultDto createOrder(RemoteHzBankCreateOrderParam param);
}
