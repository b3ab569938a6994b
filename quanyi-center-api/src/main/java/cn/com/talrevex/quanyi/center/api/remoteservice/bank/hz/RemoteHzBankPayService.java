package cn.com.talrevex.quanyi.center.api.remoteservice.bank.hz;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.pay.create.PayCreateOrderResultDto;
import cn.com.talrevex.quanyi.center.api.param.bank.hz.RemoteHzBankCreateOrderParam;
import cn.com.talrevex.quanyi.center.api.param.bank.hz.RemoteHzBankRefundOrderParam;

/**
 * @Description: 杭州银行接口
 */
@AdvancedFeignClient
public interface RemoteHzBankPayService {

    /**
     * 创建订单
     *
     * @param param 创建杭州银行订单参数
     * @return PayCreateOrderResultDto
     */
    PayCreateOrderResultDto createOrder(RemoteHzBankCreateOrderParam param);

    /**
     * 退款订单
     *
     * @param param 杭州订单退款参数
     * @return 退款结果
     */
    String refundOrder(RemoteHzBankRefundOrderParam param);

}
