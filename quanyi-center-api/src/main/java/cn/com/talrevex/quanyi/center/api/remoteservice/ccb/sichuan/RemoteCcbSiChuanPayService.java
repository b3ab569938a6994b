package cn.com.talrevex.quanyi.center.api.remoteservice.ccb.sichuan;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.pay.create.PayCreateOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.ccb.sichuan.CcbSiChuanCreateOrderParam;

/**
 * 四川建设系统或者用户 支付接口
 */
@AdvancedFeignClient
public interface RemoteCcbSiChuanPayService {

    /**
     * 四川建设系统或者用户自主下单购买商品
     */
    PayCreateOrderResultDto createOrder(CcbSiChuanCreateOrderParam createOrderParam);

}
