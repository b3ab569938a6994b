/*
 * Declares a single order-creation call behind @AdvancedFeignClient; it takes
 * CcbSiChuanHuiMeiOrderParam, returns PayCreateOrderResultDto and has no logic of its own.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.ccb.sichuan;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.pay.create.PayCreateOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.ccb.sichuan.CcbSiChuanHuiMeiOrderParam;

@AdvancedFeignClient
public interface RemoteCcbSiChuanPayV2Service {

    PayCreateOrderResultDto createOrder(CcbSiChuanHuiMeiOrderParam param);

}
